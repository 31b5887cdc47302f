package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Nested metadata interfaces, each exposing an id and a code method plus typed field
 * constants that describe one entity's columns.
 */
public class EntityMeta {

    /**
     * Every constant below is implicitly public, static and final, so each TypedField is built
     * once when the interface is first initialised and the same instance is shared by all callers.
     */
    public interface Jichu1219012 {

        /**
         * The string argument is the field code. The constant name is only its upper-case
         * spelling, so renaming a constant leaves the code unchanged, and editing the string
         * changes which field is addressed.
         */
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

        /**
         * From ID through DELETE_FLAG, and ORG_TREE at the end, every interface in this class
         * repeats the same codes with the same Java types. Keep them aligned across entities when
         * one of them changes.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * This is the same type as the imported LocalDateTime used above; only the spelling is
         * fully qualified.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * Jichu1219012.id(). The literal is autoboxed on every call, and values outside the small
         * Long cache may come back as different objects, so compare ids with equals rather than
         * ==.
         */
        static Long id() { return 1605515524168671234L;}

        /**
         * The code is the interface name in lower case; keep the two in step if either is renamed.
         */
        static String code() { return "jichu1219012";}

    }

    /**
     * This has the same field codes and types as Jichu1219012 and differs only in id() and code().
     * A class that implements both would find unqualified names such as ZFC1 ambiguous and fail to
     * compile, so qualify them with the interface name.
     */
    public interface Jichu1219013 {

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

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id() { return 1605549847894745090L;}

        static String code() { return "jichu1219013";}

    }

    /**
     * Its field set differs from the Jichu interfaces, and only ZFC, CSZBH, FDX, BUERZHI, SJC and
     * MJX are typed as non-String values.
     */
    public interface Beilookup1221001 {

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<Boolean> BUERZHI = new TypedField<>(Boolean.class, "buerzhi");

        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");

        TypedField<String> GONGSHI2 = new TypedField<>(String.class, "gongshi2");

        TypedField<String> GONGSHI3 = new TypedField<>(String.class, "gongshi3");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Here ZZBH sits between DELETE_FLAG and ORG_TREE, while the two Beilookup1226 interfaces
         * declare it before ID. Class.getFields does not promise declaration order, so nothing
         * should depend on the order of these constants.
         */
        TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id() { return 1605575800624701442L;}

        static String code() { return "beilookup1221001";}

    }

    /**
     * This includes every code of Jichu1219012 under the same names, plus the extra String fields
     * and the LOOKUP fields below. Those shared names make it ambiguous alongside the Jichu
     * interfaces as well.
     */
    public interface Testyace122101 {

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<String> ZONGJIA = new TypedField<>(String.class, "zongjia");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<String> SHUIHOUSHOURU = new TypedField<>(String.class, "shuihoushouru");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> MAOLI = new TypedField<>(String.class, "maoli");

        TypedField<String> SMSJZH = new TypedField<>(String.class, "smsjzh");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> GOUMAIZT2 = new TypedField<>(String.class, "goumaizt2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Each LOOKUP constant is declared as String, whatever type the similarly named field in a
         * Beilookup interface has. Values read through these constants are therefore typed as
         * String.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPCSZBH = new TypedField<>(String.class, "lookupcszbh");

        TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        TypedField<String> LOOKUPSJC = new TypedField<>(String.class, "lookupsjc");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPZZBH = new TypedField<>(String.class, "lookupzzbh");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This is the only code here that contains a dot. The constant name swaps the dot for an
         * underscore, so searching for the constant name will not find the code string, and a
         * rename of one will not carry to the other.
         */
        TypedField<Long> LOOKUPGX122101_ID = new TypedField<>(Long.class, "lookupgx122101.id");

        /**
         * Each interface returns its own literal, and no two id() values in this class are equal.
         * Keep them distinct if interfaces are copied to add entities.
         */
        static Long id() { return 1605577805111943169L;}

        static String code() { return "testyace122101";}

    }

    /**
     * This has the same codes and types as Beilookup1221001; only the position of ZZBH, id() and
     * code() differ.
     */
    public interface Beilookup1226001 {

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<Boolean> BUERZHI = new TypedField<>(Boolean.class, "buerzhi");

        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");

        TypedField<String> GONGSHI2 = new TypedField<>(String.class, "gongshi2");

        TypedField<String> GONGSHI3 = new TypedField<>(String.class, "gongshi3");

        TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id() { return 1607222204298883074L;}

        static String code() { return "beilookup1226001";}

    }

    /**
     * This mirrors Testyace122101 field for field. Only the dotted code of the final constant,
     * id() and code() differ.
     */
    public interface Testyace122601 {

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<String> ZONGJIA = new TypedField<>(String.class, "zongjia");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<String> SHUIHOUSHOURU = new TypedField<>(String.class, "shuihoushouru");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> MAOLI = new TypedField<>(String.class, "maoli");

        TypedField<String> SMSJZH = new TypedField<>(String.class, "smsjzh");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> GOUMAIZT2 = new TypedField<>(String.class, "goumaizt2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPCSZBH = new TypedField<>(String.class, "lookupcszbh");

        TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        TypedField<String> LOOKUPSJC = new TypedField<>(String.class, "lookupsjc");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPZZBH = new TypedField<>(String.class, "lookupzzbh");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The dotted code and the constant name differ in the same way as in Testyace122101, so
         * both must be edited together.
         */
        TypedField<Long> LOOKUPGX122601_ID = new TypedField<>(Long.class, "lookupgx122601.id");

        static Long id() { return 1607222412365721602L;}

        static String code() { return "testyace122601";}

    }

    /**
     * This is identical in codes, types and order to Beilookup1226001 except for id() and code().
     */
    public interface Beilookup1226002 {

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<Boolean> BUERZHI = new TypedField<>(Boolean.class, "buerzhi");

        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");

        TypedField<String> GONGSHI2 = new TypedField<>(String.class, "gongshi2");

        TypedField<String> GONGSHI3 = new TypedField<>(String.class, "gongshi3");

        TypedField<String> ZZBH = new TypedField<>(String.class, "zzbh");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        static Long id() { return 1607250128049729537L;}

        static String code() { return "beilookup1226002";}

    }

    /**
     * This mirrors Testyace122601 except for the dotted code, id() and code().
     */
    public interface Testyace122602 {

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");

        TypedField<String> ZONGJIA = new TypedField<>(String.class, "zongjia");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");

        TypedField<String> SHUIHOUSHOURU = new TypedField<>(String.class, "shuihoushouru");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        TypedField<String> MAOLI = new TypedField<>(String.class, "maoli");

        TypedField<String> SMSJZH = new TypedField<>(String.class, "smsjzh");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> GOUMAIZT2 = new TypedField<>(String.class, "goumaizt2");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPCSZBH = new TypedField<>(String.class, "lookupcszbh");

        TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        TypedField<String> LOOKUPSJC = new TypedField<>(String.class, "lookupsjc");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPZZBH = new TypedField<>(String.class, "lookupzzbh");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * As in the other Testyace interfaces, the constant name uses an underscore where the code
         * has a dot.
         */
        TypedField<Long> LOOKUPGX122602_ID = new TypedField<>(Long.class, "lookupgx122602.id");

        /**
         * Compare this boxed value with equals, as noted for Jichu1219012.id().
         */
        static Long id() { return 1607250373844332546L;}

        static String code() { return "testyace122602";}

    }

}
