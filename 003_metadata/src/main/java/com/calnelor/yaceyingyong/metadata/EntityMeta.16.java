package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested interfaces that each describe one entity's identifier, code and typed field constants.
 */
public class EntityMeta {

    /**
     * lookup0107001
     * 
     */
    public interface Lookup0107001 {
    
        /**
         * Returns a boxed Long. Long.valueOf only guarantees to cache -128 to 127, so two calls
         * may return distinct objects. Compare ids with equals, not ==.
         */
        static Long id() {
            // The L suffix is required because this literal is far outside int range. It is also
            // above 2^53, so a double cannot hold it exactly, and a round trip through a double
            // would change its last digits.
            return 1611550351747678210L;
        }
        
        /**
         * This is the interface name in lower case, and every interface here keeps that pairing.
         * The return is a string literal, so every call gives the same interned instance.
         */
        static String code() {
            return "lookup0107001";
        }
    
        /**
         * A field in an interface is implicitly public, static and final, so the static keyword
         * adds nothing. Each constant is one shared instance, created when the interface is first
         * initialized.
         */
        static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    
        /**
         * Long, so values are whole numbers. BigDecimal is used where fractions are allowed, as in
         * JIAGE.
         */
        static TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");
    
        /**
         * BigDecimal equality includes scale, so 1.0 and 1.00 are unequal under equals. Use
         * compareTo when only the numeric value matters.
         */
        static TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");
    
        /**
         * A boxed Boolean. Unboxing a null value into a boolean throws NullPointerException.
         */
        static TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");
    
        /**
         * LocalDateTime has no zone or offset. Turning these values into an instant needs a zone
         * from somewhere else.
         */
        static TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");
    
        static TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");
    
        /**
         * SHANGPBIANM is Long, so its values are whole numbers with no leading zeros.
         */
        static TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");
    
        static TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");
    
        static TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");
    
        /** invoice_code */
        static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    
        /** id */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /** tenant_id */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /** tenant_code */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /** create_time */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /** update_time */
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /** create_user_id */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /** update_user_id */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /** create_user_name */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /** update_user_name */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /** delete_flag */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /** lookupzx */
        static TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");
    
        /** org_tree */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    
        /**
         * Unlike the plain names around it, this name has a dot between a prefix and id. The whole
         * string, dot included, is what TypedField receives, so neither part can be renamed on its
         * own.
         */
        static TypedField<Long> LOOKUPGX010701_ID = new TypedField<>(Long.class, "lookupgx010701.id");
    
    }
    
    
    /**
     * gjzzbh0107001
     * 
     */
    public interface Gjzzbh0107001 {
    
        /**
         * The field names repeat across interfaces, so id() and code() are what tell these
         * entities apart. Each interface returns a different pair.
         */
        static Long id() {
            return 1611551186665832450L;
        }
        
        static String code() {
            return "gjzzbh0107001";
        }
    
        /**
         * These nine fields repeat the first nine of Lookup0107001 with the same names and types.
         * They are separate instances, so an edit here does not reach the other interface.
         */
        static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    
        static TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");
    
        static TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");
    
        static TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");
    
        static TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");
    
        static TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");
    
        static TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");
    
        static TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");
    
        static TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");
    
        /** invoice_code */
        static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    
        /**
         * Only this interface has ZZBHGJ. It also lacks LOOKUPZX and the dotted relation field
         * that Lookup0107001 ends with.
         */
        static TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
    
        /** id */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /** tenant_id */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /** tenant_code */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /** create_time */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /** update_time */
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /** create_user_id */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /** update_user_id */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /** create_user_name */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /** update_user_name */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /** delete_flag */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /** org_tree */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    
    }
    
    
    /**
     * beilookup0107001
     * 
     */
    public interface Beilookup0107001 {
    
        static Long id() {
            return 1611550158797111297L;
        }
        
        /**
         * Like every code() here, this is the interface name in lower case.
         */
        static String code() {
            return "beilookup0107001";
        }
    
        /**
         * ZHENGS is this interface's only field outside the set of id, tenant, audit, delete_flag
         * and org_tree fields that every interface here declares.
         */
        static TypedField<Long> ZHENGS = new TypedField<>(Long.class, "zhengs");
    
        /** id */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /** tenant_id */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /** tenant_code */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /** create_time */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /** update_time */
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /** create_user_id */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /** update_user_id */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /** create_user_name */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /** update_user_name */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /** delete_flag */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /** org_tree */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    
    }
    
    
    /**
     * beijisuan0107001
     * 
     */
    public interface Beijisuan0107001 {
    
        static Long id() {
            return 1611553657492570114L;
        }
        
        static String code() {
            return "beijisuan0107001";
        }
    
        /**
         * The name here is "zfc", without the 1 that ZFC1 carries in the other interfaces, so the
         * two constants are different names.
         */
        static TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
    
        static TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");
    
        static TypedField<Boolean> BUERZHI = new TypedField<>(Boolean.class, "buerzhi");
    
        static TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");
    
        static TypedField<String> MJX = new TypedField<>(String.class, "mjx");
    
        /**
         * ZX is Long like ZX2 below. Only ZX2 carries a name comment.
         */
        static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
    
        /** zx2 */
        static TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
    
        /**
         * GONGSHI, GONGSHI2 and GONGSHI3 are all String.
         */
        static TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");
    
        static TypedField<String> GONGSHI2 = new TypedField<>(String.class, "gongshi2");
    
        static TypedField<String> GONGSHI3 = new TypedField<>(String.class, "gongshi3");
    
        /**
         * ZZBH is String here, and so is LOOKUPZZBH in the Jisuan interfaces.
         */
        static TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");
    
        /** id */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /** tenant_id */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /** tenant_code */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /** create_time */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /** update_time */
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /** create_user_id */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /** update_user_id */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /** create_user_name */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /** update_user_name */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /** delete_flag */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /** org_tree */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    
    }
    
    
    /**
     * jisuan0107001
     * 
     */
    public interface Jisuan0107001 {
    
        static Long id() {
            return 1611553949034446849L;
        }
        
        /**
         * The Jisuan codes differ only in their trailing digits, which also appear in the prefix
         * of each one's dotted relation field.
         */
        static String code() {
            return "jisuan0107001";
        }
    
        static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    
        static TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");
    
        static TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");
    
        /**
         * Declared as String, while JIAGE beside it is BigDecimal. The type argument decides what
         * callers get when reading the field, so changing it changes the generic type at every use
         * site.
         */
        static TypedField<String> ZONGJIA = new TypedField<>(String.class, "zongjia");
    
        static TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");
    
        static TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");
    
        static TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");
    
        static TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");
    
        static TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");
    
        /**
         * Also declared as String, like ZONGJIA and MAOLI. Values read through these three come
         * back as text, not as BigDecimal.
         */
        static TypedField<String> SHUIHOUSHOURU = new TypedField<>(String.class, "shuihoushouru");
    
        static TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");
    
        static TypedField<String> MAOLI = new TypedField<>(String.class, "maoli");
    
        static TypedField<String> SMSJZH = new TypedField<>(String.class, "smsjzh");
    
        /** invoice_code */
        static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    
        /**
         * GOUMAIZT2 is String, the same type as GOUMAIZT above.
         */
        static TypedField<String> GOUMAIZT2 = new TypedField<>(String.class, "goumaizt2");
    
        /**
         * ZFCJH is String.
         */
        static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
    
        /** id */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /** tenant_id */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /** tenant_code */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /** create_time */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /** update_time */
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /** create_user_id */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /** update_user_id */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /** create_user_name */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /** update_user_name */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /** delete_flag */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /**
         * All seven LOOKUP fields are typed String, whatever the types of other fields in this or
         * any other interface.
         */
        static TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
    
        static TypedField<String> LOOKUPCSZBH = new TypedField<>(String.class, "lookupcszbh");
    
        static TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");
    
        static TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
    
        static TypedField<String> LOOKUPSJC = new TypedField<>(String.class, "lookupsjc");
    
        static TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
    
        static TypedField<String> LOOKUPZZBH = new TypedField<>(String.class, "lookupzzbh");
    
        /** org_tree */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    
        /**
         * A dotted name like the one closing Lookup0107001. Here the prefix ends in 0107001, the
         * same digits as this interface's code.
         */
        static TypedField<Long> JISUANGX0107001_ID = new TypedField<>(Long.class, "jisuangx0107001.id");
    
    }
    
    
    /**
     * beijisuan0109001
     * 
     */
    public interface Beijisuan0109001 {
    
        /**
         * Beijisuan0109001 declares exactly the same fields, names and types as Beijisuan0107001.
         * Only id() and code() differ.
         */
        static Long id() {
            return 1612325514637983745L;
        }
        
        static String code() {
            return "beijisuan0109001";
        }
    
        /**
         * These are separate instances from the matching constants in Beijisuan0107001, so the two
         * lists must be edited one by one.
         */
        static TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    
        static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
    
        static TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");
    
        static TypedField<Boolean> BUERZHI = new TypedField<>(Boolean.class, "buerzhi");
    
        static TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");
    
        static TypedField<String> MJX = new TypedField<>(String.class, "mjx");
    
        static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
    
        /** zx2 */
        static TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
    
        static TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");
    
        static TypedField<String> GONGSHI2 = new TypedField<>(String.class, "gongshi2");
    
        static TypedField<String> GONGSHI3 = new TypedField<>(String.class, "gongshi3");
    
        static TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");
    
        /** id */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /** tenant_id */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /** tenant_code */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /** create_time */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /** update_time */
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /** create_user_id */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /** update_user_id */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /** create_user_name */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /** update_user_name */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /** delete_flag */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /** org_tree */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    
    }
    
    
    /**
     * jisuan0109001
     * 
     */
    public interface Jisuan0109001 {
    
        /**
         * Jisuan0109001 matches Jisuan0107001 field for field, apart from the dotted relation
         * field at the end.
         */
        static Long id() {
            return 1612325727666683906L;
        }
        
        static String code() {
            return "jisuan0109001";
        }
    
        static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    
        static TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");
    
        static TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");
    
        static TypedField<String> ZONGJIA = new TypedField<>(String.class, "zongjia");
    
        static TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");
    
        static TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");
    
        static TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");
    
        static TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");
    
        static TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");
    
        static TypedField<String> SHUIHOUSHOURU = new TypedField<>(String.class, "shuihoushouru");
    
        static TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");
    
        static TypedField<String> MAOLI = new TypedField<>(String.class, "maoli");
    
        static TypedField<String> SMSJZH = new TypedField<>(String.class, "smsjzh");
    
        /** invoice_code */
        static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    
        static TypedField<String> GOUMAIZT2 = new TypedField<>(String.class, "goumaizt2");
    
        static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
    
        /** id */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /** tenant_id */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /** tenant_code */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /** create_time */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /** update_time */
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /** create_user_id */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /** update_user_id */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /** create_user_name */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /** update_user_name */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /** delete_flag */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        static TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
    
        static TypedField<String> LOOKUPCSZBH = new TypedField<>(String.class, "lookupcszbh");
    
        static TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");
    
        static TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
    
        static TypedField<String> LOOKUPSJC = new TypedField<>(String.class, "lookupsjc");
    
        static TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
    
        static TypedField<String> LOOKUPZZBH = new TypedField<>(String.class, "lookupzzbh");
    
        /** org_tree */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    
        /**
         * The same dotted form as in Jisuan0107001, but the prefix ends in 0109001 to match this
         * interface's code. It is the only field whose name differs from that interface.
         */
        static TypedField<Long> JISUANGX0109001_ID = new TypedField<>(Long.class, "jisuangx0109001.id");
    
    }
    
    
    /**
     * jisuan0109002
     * 
     */
    public interface Jisuan0109002 {
    
        /**
         * Jisuan0109002 matches Jisuan0109001 field for field, apart from the prefix of the dotted
         * relation field at the end.
         */
        static Long id() {
            return 1612353960298659841L;
        }
        
        static String code() {
            return "jisuan0109002";
        }
    
        static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    
        static TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");
    
        static TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");
    
        static TypedField<String> ZONGJIA = new TypedField<>(String.class, "zongjia");
    
        static TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");
    
        static TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");
    
        static TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");
    
        static TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");
    
        static TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");
    
        static TypedField<String> SHUIHOUSHOURU = new TypedField<>(String.class, "shuihoushouru");
    
        static TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");
    
        static TypedField<String> MAOLI = new TypedField<>(String.class, "maoli");
    
        static TypedField<String> SMSJZH = new TypedField<>(String.class, "smsjzh");
    
        /** invoice_code */
        static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    
        static TypedField<String> GOUMAIZT2 = new TypedField<>(String.class, "goumaizt2");
    
        static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
    
        /** id */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /** tenant_id */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /** tenant_code */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /** create_time */
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /** update_time */
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /** create_user_id */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /** update_user_id */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /** create_user_name */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /** update_user_name */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /** delete_flag */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        static TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
    
        static TypedField<String> LOOKUPCSZBH = new TypedField<>(String.class, "lookupcszbh");
    
        static TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");
    
        static TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
    
        static TypedField<String> LOOKUPSJC = new TypedField<>(String.class, "lookupsjc");
    
        static TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
    
        static TypedField<String> LOOKUPZZBH = new TypedField<>(String.class, "lookupzzbh");
    
        /** org_tree */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    
        /**
         * The same dotted form again, with the prefix ending in 0109002 to match this interface's
         * code.
         */
        static TypedField<Long> JISUANGX0109002_ID = new TypedField<>(Long.class, "jisuangx0109002.id");
    
    }
    
    
}
