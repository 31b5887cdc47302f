package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds a group of nested interfaces, each describing one entity with its
 * identifier, code and typed fields.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public static final, so each TypedField here is one shared
     * instance pairing a Java type with a field name; the interface is never meant to be
     * implemented, and its static id() and code() are only reachable as Testyacejichu0216.id() and
     * Testyacejichu0216.code().
     */
    public interface Testyacejichu0216{
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        /**
         * BigDecimal equals compares scale as well as value, so 2.0 and 2.00 are not equal; use
         * compareTo when comparing amounts read through this field.
         */
        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        /**
         * ZONGJIA appears only in this interface, and it is typed String while the neighbouring
         * JIAGE and ZONGCB are BigDecimal; values read through it are text, not numbers.
         */
        TypedField<String> ZONGJIA = new TypedField<>(String.class, "zongjia");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        /**
         * LocalDateTime carries no zone or offset, so the same stored value means different
         * instants on hosts in different zones.
         */
        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * Each interface declares its own ID instance, so ID here and ID in another interface are
         * distinct objects even though both name "id" with type Long.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The flag is typed String, not Boolean, so checks against it compare text rather than
         * true or false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Returns a boxed Long; the value is far outside the small Long cache range (-128 to 127),
         * so compare ids with equals, not ==, or two equal ids may compare false.
         */
        static Long id(){
            // The literal needs the L suffix because it is about 1.49e18, well past
            // Integer.MAX_VALUE (2147483647); it is not a compile-time constant field, so a new
            // value reaches callers without recompiling them.
            return 1493762563707224066L;
        }

        /**
         * The returned code is always the simple interface name lowercased, e.g. Testyacejichu0216
         * gives "testyacejichu0216"; renaming one without the other breaks that correspondence.
         */
        static String code(){
            return "testyacejichu0216";
        }

        /**
         * Declaring this constant after id() and code() changes nothing; interface constants are
         * all static and do not depend on each other.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    /**
     * Same field set as Testyacejichu0216 minus ZONGJIA, plus LOOKUPZX and the dotted
     * LOOKUP0216001_ID.
     */
    public interface Testyace021601{
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Unlike the other field names, this one contains a dot, "lookup0216001.id"; the Java
         * constant swaps the dot for an underscore, so the runtime name cannot be rebuilt from the
         * constant name by lowercasing alone.
         */
        TypedField<Long> LOOKUP0216001_ID = new TypedField<>(Long.class, "lookup0216001.id");

        /**
         * A separate id literal per interface; each interface returns a different number, so two
         * entities are never confused by id.
         */
        static Long id(){
            return 1493763147579506689L;
        }

        /**
         * Lowercased form of the interface name, as in every other interface here.
         */
        static String code(){
            return "testyace021601";
        }

    }
    /**
     * A short field set: ZHENGS, typed Long, plus the common id, tenant, audit, delete and org
     * tree fields shared by every interface.
     */
    public interface Beitestyace021601{
        TypedField<Long> ZHENGS = new TypedField<>(Long.class, "zhengs");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id(){
            return 1493763427142451202L;
        }

        static String code(){
            return "beitestyace021601";
        }

    }
    /**
     * Matches Testyace021601 except that JDZZBHQS replaces LOOKUPZX and there is no dotted field.
     */
    public interface Testyace021602{
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> JDZZBHQS = new TypedField<>(String.class, "jdzzbhqs");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id(){
            return 1493766568512569346L;
        }

        static String code(){
            return "testyace021602";
        }

    }
    /**
     * Matches Testyace021602 except that JDZZBHYG replaces JDZZBHQS.
     */
    public interface Testyace021603{
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> JDZZBHYG = new TypedField<>(String.class, "jdzzbhyg");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id(){
            return 1493766959404924929L;
        }

        static String code(){
            return "testyace021603";
        }

    }
    /**
     * Matches Testyace021602 except that ZZBHGJ replaces JDZZBHQS.
     */
    public interface Testyace021604{
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id(){
            return 1493767401161605121L;
        }

        static String code(){
            return "testyace021604";
        }

    }
    /**
     * Carries the shared field set plus the dotted JUHE0216002_ID instead of an extra String
     * field.
     */
    public interface Testyace021605{
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The runtime name "juhe0216002.id" holds a dot that the constant name LOOKUP-style spells
         * as an underscore; keep the string as written, since only the string travels with the
         * field at runtime.
         */
        TypedField<Long> JUHE0216002_ID = new TypedField<>(Long.class, "juhe0216002.id");

        static Long id(){
            return 1493767635367346177L;
        }

        static String code(){
            return "testyace021605";
        }

    }
    /**
     * ZFC here is named "zfc", not "zfc1" as in the Testyace interfaces, so the two cannot be used
     * interchangeably.
     */
    public interface Beitestyace021602{
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * JUHE is typed String, so any value read through it is text even if it looks numeric.
         */
        TypedField<String> JUHE = new TypedField<>(String.class, "juhe");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id(){
            return 1493767865638830081L;
        }

        static String code(){
            return "beitestyace021602";
        }

    }
    /**
     * Holds only the shared field set, with no extra String or dotted field.
     */
    public interface Testyaceji0216{
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id(){
            return 1493866763321589761L;
        }

        static String code(){
            return "testyaceji0216";
        }

    }
    /**
     * Same layout as Beitestyace021602, with JUHESUM2 in place of JUHE.
     */
    public interface Beitestyace021603{
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Typed String like JUHE, so a numeric-looking value still has to be parsed by the caller.
         */
        TypedField<String> JUHESUM2 = new TypedField<>(String.class, "juhesum2");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id(){
            return 1494224820348956674L;
        }

        static String code(){
            return "beitestyace021603";
        }

    }
    /**
     * Same layout as Testyace021605, except the dotted field is named "juhe0217004.id".
     */
    public interface Testyace021606{
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The runtime name "juhe0217004.id" contains a dot; the constant name replaces it with an
         * underscore, so the two cannot be mapped by simple case conversion.
         */
        TypedField<Long> JUHE0217004_ID = new TypedField<>(Long.class, "juhe0217004.id");

        static Long id(){
            return 1494227903317585921L;
        }

        static String code(){
            return "testyace021606";
        }

    }
}
