package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface pairs a static code() and id() with
 * TypedField constants, and each constant binds a Java type to a field name string. Interface
 * fields are implicitly public static final, so each TypedField is built once when its interface
 * is first initialized and is then shared by every reader. Adding or renaming a constant in one
 * interface leaves the others untouched. Every interface repeats the same names, such as ID,
 * TENANT_ID and DELETE_FLAG. A class that implements two of these interfaces therefore gets an
 * ambiguous-reference compile error on any unqualified shared name, so qualify it with the
 * interface name. DELETE_FLAG is typed String in every interface, so compare its values as
 * strings, not as booleans.
 */
public class EntityMeta {
    
    
    /**
     * Declares twenty string fields, zfc1 through zfc20, followed by the shared id, tenant, audit,
     * delete_flag and org_tree fields.
     */
    public interface Rebuid0711009 {
        /**
         * Static interface methods are not inherited, so even an implementing class must call
         * Rebuid0711009.code(). The string is the interface name with its first letter lowercased.
         */
        static String code() {
            return "rebuid0711009";
        }
        
        /**
         * The return type is a boxed Long, so compare ids with equals. == compares references, and
         * Long caches only -128 to 127, far below 1546315843049611266.
         */
        static Long id() {
            // The L suffix is required. This literal exceeds the int maximum of 2147483647, so
            // without the suffix the file does not compile.
            return 1546315843049611266L;
        }
        
        /**
         * The type argument and the class token must name the same type. After erasure the token
         * is the only type information left at run time. The constant name is the field string in
         * upper case, and ZFC1 through ZFC20 all follow that pattern.
         */
        TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        
        TypedField<String> ZFC3 = new TypedField<String>(String.class, "zfc3");
        
        TypedField<String> ZFC4 = new TypedField<String>(String.class, "zfc4");
        
        TypedField<String> ZFC5 = new TypedField<String>(String.class, "zfc5");
        
        TypedField<String> ZFC6 = new TypedField<String>(String.class, "zfc6");
        
        TypedField<String> ZFC7 = new TypedField<String>(String.class, "zfc7");
        
        TypedField<String> ZFC8 = new TypedField<String>(String.class, "zfc8");
        
        TypedField<String> ZFC9 = new TypedField<String>(String.class, "zfc9");
        
        TypedField<String> ZFC10 = new TypedField<String>(String.class, "zfc10");
        
        TypedField<String> ZFC11 = new TypedField<String>(String.class, "zfc11");
        
        TypedField<String> ZFC12 = new TypedField<String>(String.class, "zfc12");
        
        TypedField<String> ZFC13 = new TypedField<String>(String.class, "zfc13");
        
        TypedField<String> ZFC14 = new TypedField<String>(String.class, "zfc14");
        
        TypedField<String> ZFC15 = new TypedField<String>(String.class, "zfc15");
        
        TypedField<String> ZFC16 = new TypedField<String>(String.class, "zfc16");
        
        TypedField<String> ZFC17 = new TypedField<String>(String.class, "zfc17");
        
        TypedField<String> ZFC18 = new TypedField<String>(String.class, "zfc18");
        
        TypedField<String> ZFC19 = new TypedField<String>(String.class, "zfc19");
        
        TypedField<String> ZFC20 = new TypedField<String>(String.class, "zfc20");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Every field name and type here matches Rebuid0711009 one for one. Only the code() and id()
     * values tell the two interfaces apart.
     */
    public interface Rebuid0711010 {
        static String code() {
            return "rebuid0711010";
        }
        
        /**
         * Same boxed-Long rule as in Rebuid0711009: compare with equals, and keep the L suffix
         * because the value is beyond int range.
         */
        static Long id() {
            return 1546315905389551618L;
        }
        
        TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        
        TypedField<String> ZFC3 = new TypedField<String>(String.class, "zfc3");
        
        TypedField<String> ZFC4 = new TypedField<String>(String.class, "zfc4");
        
        TypedField<String> ZFC5 = new TypedField<String>(String.class, "zfc5");
        
        TypedField<String> ZFC6 = new TypedField<String>(String.class, "zfc6");
        
        TypedField<String> ZFC7 = new TypedField<String>(String.class, "zfc7");
        
        TypedField<String> ZFC8 = new TypedField<String>(String.class, "zfc8");
        
        TypedField<String> ZFC9 = new TypedField<String>(String.class, "zfc9");
        
        TypedField<String> ZFC10 = new TypedField<String>(String.class, "zfc10");
        
        TypedField<String> ZFC11 = new TypedField<String>(String.class, "zfc11");
        
        TypedField<String> ZFC12 = new TypedField<String>(String.class, "zfc12");
        
        TypedField<String> ZFC13 = new TypedField<String>(String.class, "zfc13");
        
        TypedField<String> ZFC14 = new TypedField<String>(String.class, "zfc14");
        
        TypedField<String> ZFC15 = new TypedField<String>(String.class, "zfc15");
        
        TypedField<String> ZFC16 = new TypedField<String>(String.class, "zfc16");
        
        TypedField<String> ZFC17 = new TypedField<String>(String.class, "zfc17");
        
        TypedField<String> ZFC18 = new TypedField<String>(String.class, "zfc18");
        
        TypedField<String> ZFC19 = new TypedField<String>(String.class, "zfc19");
        
        TypedField<String> ZFC20 = new TypedField<String>(String.class, "zfc20");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Mixes types: Long for cszbh and zx, BigDecimal for xiaos and jine, Boolean for buerzhi,
     * LocalDateTime for riqi, and String for the rest.
     */
    public interface Fulei0711001 {
        static String code() {
            return "fulei0711001";
        }
        
        static Long id() {
            return 1546429477236047874L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        TypedField<String> ZFCJH = new TypedField<String>(String.class, "zfcjh");
        
        /**
         * Long is boxed. A null read through this field throws NullPointerException if it is
         * unboxed to long.
         */
        TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
        
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        
        /**
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal, while compareTo
         * returns 0 for them.
         */
        TypedField<BigDecimal> XIAOS = new TypedField<BigDecimal>(BigDecimal.class, "xiaos");
        
        /**
         * Same scale rule as XIAOS. Use compareTo when checking amounts for equality.
         */
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
        
        /**
         * Boolean is boxed, so a null value throws NullPointerException if it is unboxed to
         * boolean, for example in an if condition.
         */
        TypedField<Boolean> BUERZHI = new TypedField<Boolean>(Boolean.class, "buerzhi");
        
        /**
         * LocalDateTime carries no zone or offset, so the value is read as given. Shifting it
         * between zones needs a zone supplied from outside.
         */
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
        
        /**
         * The value is typed String, not an enum, so any string fits the field type.
         */
        TypedField<String> MEIJU071101 = new TypedField<String>(String.class, "meiju071101");
        
        /**
         * Also a single String, although multiple values may share it. Splitting or joining is
         * left to whatever reads it.
         */
        TypedField<String> DUOZHIMEIJU071101 = new TypedField<String>(String.class, "duozhimeiju071101");
        
        TypedField<String> GONGS = new TypedField<String>(String.class, "gongs");
        
        TypedField<String> ZZBH = new TypedField<String>(String.class, "zzbh");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Each field name before the shared set differs from its Fulei0711001 counterpart, for example
     * zfczl against zfc and xszl against xiaos. The constants of one interface therefore cannot
     * name fields of the other. ORG_TREE is declared before create_time here, unlike the other
     * interfaces. Declaration order changes neither the names nor the types.
     */
    public interface Zilei0711001 {
        static String code() {
            return "zilei0711001";
        }
        
        static Long id() {
            return 1546430699770806274L;
        }
        
        TypedField<String> ZFCZL = new TypedField<String>(String.class, "zfczl");
        
        TypedField<String> ZFCJHZL = new TypedField<String>(String.class, "zfcjhzl");
        
        /**
         * Boxed Long, with the same null-unboxing rule as CSZBH in Fulei0711001.
         */
        TypedField<Long> CSZBHZL = new TypedField<Long>(Long.class, "cszbhzl");
        
        TypedField<Long> ZXZL = new TypedField<Long>(Long.class, "zxzl");
        
        /**
         * Same BigDecimal scale rule as XIAOS: 2.50 and 2.5 differ under equals.
         */
        TypedField<BigDecimal> XSZL = new TypedField<BigDecimal>(BigDecimal.class, "xszl");
        
        TypedField<BigDecimal> JINEZL = new TypedField<BigDecimal>(BigDecimal.class, "jinezl");
        
        /**
         * Boxed Boolean. Unboxing a null throws NullPointerException.
         */
        TypedField<Boolean> BUERZHIZL = new TypedField<Boolean>(Boolean.class, "buerzhizl");
        
        /**
         * No zone or offset, the same as RIQI.
         */
        TypedField<LocalDateTime> RIQIZL = new TypedField<LocalDateTime>(LocalDateTime.class, "riqizl");
        
        TypedField<String> MEIJU071101ZL = new TypedField<String>(String.class, "meiju071101zl");
        
        TypedField<String> DZMEIJU071101ZL = new TypedField<String>(String.class, "dzmeiju071101zl");
        
        TypedField<String> GONGSZL = new TypedField<String>(String.class, "gongszl");
        
        TypedField<String> ZZBHZL = new TypedField<String>(String.class, "zzbhzl");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }
    
    /**
     * Declares a single string field zfc plus the shared set.
     */
    public interface Test071501 {
        static String code() {
            return "test071501";
        }
        
        static Long id() {
            return 1547834666106949633L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Declares a single string field test plus the shared set.
     */
    public interface Test071502 {
        static String code() {
            return "test071502";
        }
        
        static Long id() {
            return 1547837235441111041L;
        }
        
        TypedField<String> TEST = new TypedField<String>(String.class, "test");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * JUHE071801_ID uses the field name "juhe071801.id", a dotted name unlike every other field
     * here. The constant replaces the dot with an underscore because Java identifiers cannot
     * contain a dot. Keep the string exactly as written, since the string and not the constant
     * name is what the TypedField carries.
     */
    public interface Beicollect071801 {
        static String code() {
            return "beicollect071801";
        }
        
        /**
         * Boxed Long beyond int range. Keep the L suffix and compare with equals.
         */
        static Long id() {
            return 1548865187679010818L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        /** 聚合071801 外键id */
        TypedField<Long> JUHE071801_ID = new TypedField<Long>(Long.class, "juhe071801.id");
    }
    
    /**
     * Besides zfc, declares juhecollect as a String field. It sits among the shared fields rather
     * than before them, and its placement has no effect on its name or type.
     */
    public interface Collect071801 {
        static String code() {
            return "collect071801";
        }
        
        static Long id() {
            return 1548865432232099842L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** juhecollect */
        TypedField<String> JUHECOLLECT = new TypedField<String>(String.class, "juhecollect");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Same shape as Beicollect071801, but the dotted field name is "juhe071802.id". Keep that
     * string as written.
     */
    public interface Beicollect071802 {
        static String code() {
            return "beicollect071802";
        }
        
        static Long id() {
            return 1548880978356961282L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        /** 聚合071802 外键id */
        TypedField<Long> JUHE071802_ID = new TypedField<Long>(Long.class, "juhe071802.id");
    }
    
    /**
     * Besides zfc, declares collectjuhe as a String field, placed among the shared fields like
     * JUHECOLLECT in Collect071801.
     */
    public interface Collect071802 {
        static String code() {
            return "collect071802";
        }
        
        static Long id() {
            return 1548881064004648961L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** collectjuhe */
        TypedField<String> COLLECTJUHE = new TypedField<String>(String.class, "collectjuhe");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Declares three string fields, zfc, meijx072601 and zfcjh, plus the shared set. MEIJX072601
     * is typed String, so any string fits it.
     */
    public interface Test072601eq {
        static String code() {
            return "test072601eq";
        }
        
        static Long id() {
            return 1551837854298583041L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** meijx072601 */
        TypedField<String> MEIJX072601 = new TypedField<String>(String.class, "meijx072601");
        
        /**
         * ZFCJH here is a separate constant from Fulei0711001.ZFCJH, even though the name string
         * "zfcjh" and the type match.
         */
        TypedField<String> ZFCJH = new TypedField<String>(String.class, "zfcjh");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Declares two string fields, ee and rr, plus the shared set. The existing comment on EE is
     * upper case while its name string is lower case "ee". The string passed to TypedField is what
     * the constant carries.
     */
    public interface Nn {
        static String code() {
            return "nn";
        }
        
        static Long id() {
            // Boxed Long beyond int range. Keep the L suffix and compare with equals.
            return 1552173686318813185L;
        }
        
        /** EE */
        TypedField<String> EE = new TypedField<String>(String.class, "ee");
        
        /** rr */
        TypedField<String> RR = new TypedField<String>(String.class, "rr");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
}
