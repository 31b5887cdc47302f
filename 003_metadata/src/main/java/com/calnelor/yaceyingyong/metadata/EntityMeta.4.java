package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Holds nested metadata interfaces, each giving an entity's id, code and typed field constants.
public class EntityMeta {


    /**
     * Constants declared in an interface are implicitly public, static and final, so each
     * TypedField here is built once, when the interface is initialized, and shared by every user.
     * Static interface methods are not inherited by implementing types, so id() and code() must be
     * called through the interface name.
     */
    public interface Testbeijuhe1115009 {
        /**
         * The id is a 64-bit value far above the int maximum of 2147483647 and above 2^53
         * (9007199254740992). It must stay a long: narrowing it to int or passing it through a
         * double would change it. id() returns a boxed Long, and two calls giving a value outside
         * the small-integer cache need not return the same object, so compare ids with equals, not
         * ==.
         */
        static Long id(){return 1460196619461120002L;}
        /**
         * code() matches the interface name with its first letter lowercased. The two are separate
         * literals, so renaming one does not update the other.
         */
        static String code(){return "testbeijuhe1115009";}
        /**
         * The string passed to TypedField is the field code, and the constant name is only the
         * Java handle for it. Renaming a constant leaves the code as it is, while editing the
         * string changes which field the constant refers to.
         */
        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        /**
         * The shared fields from id through delete_flag, plus org_tree, appear with the same codes
         * and types in every interface. Each interface still builds its own TypedField instances,
         * so ID here and ID in another interface are distinct objects even though their codes are
         * equal.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This code contains a dot and ends in id, and it is typed Long like ID. Unlike the other
         * constants, it is not a plain column-style name.
         */
        TypedField<Long> YIDUIDUOJUHE1115009_ID = new TypedField<>(Long.class, "yiduiduojuhe1115009.id");
    }





    public interface Testjuhe1115003 {
        static Long id(){return 1460196781973622786L;}
        static String code(){return "testjuhe1115003";}
        /**
         * Besides the shared fields, every field of this entity is typed String. This includes
         * QUANMAXZX through GSMAXSJC, so callers read and write those values as strings.
         */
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
        TypedField<String> QUANMAXZX = new TypedField<>(String.class, "quanmaxzx");
        TypedField<String> QUANMAXFDX = new TypedField<>(String.class, "quanmaxfdx");
        TypedField<String> QUANMAXSJC = new TypedField<>(String.class, "quanmaxsjc");
        TypedField<String> QUANMAXGSZX = new TypedField<>(String.class, "quanmaxgszx");
        TypedField<String> QUANMAXGSFDX = new TypedField<>(String.class, "quanmaxgsfdx");
        TypedField<String> QUANMAXGSSJC = new TypedField<>(String.class, "quanmaxgssjc");
        TypedField<String> PTLXMAXZX = new TypedField<>(String.class, "ptlxmaxzx");
        TypedField<String> PTLXMAXFDX = new TypedField<>(String.class, "ptlxmaxfdx");
        TypedField<String> PTLXMAXSJC = new TypedField<>(String.class, "ptlxmaxsjc");
        TypedField<String> GSMAXZX = new TypedField<>(String.class, "gsmaxzx");
        TypedField<String> GSMAXFDX = new TypedField<>(String.class, "gsmaxfdx");
        TypedField<String> GSMAXSJC = new TypedField<>(String.class, "gsmaxsjc");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }




    /**
     * Same field list and types as Testbeijuhe1115009. Only id(), code() and the number inside the
     * dotted YIDUIDUOJUHE code differ, so a change to one list may need repeating in the other.
     */
    public interface Testbeijuhe11150010 {
        static Long id(){return 1460416532909969410L;}
        static String code(){return "testbeijuhe11150010";}
        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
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
        TypedField<Long> YIDUIDUOJUHE1115010_ID = new TypedField<>(Long.class, "yiduiduojuhe1115010.id");
    }





    /**
     * Testjuhe1115004 declares ZFC and the shared fields in the same order as Testjuhe1115003, but
     * its String-typed fields are a different set, so constants from one cannot stand in for the
     * other.
     */
    public interface Testjuhe1115004 {
        static Long id(){return 1460416680796934145L;}
        static String code(){return "testjuhe1115004";}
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
         * Every field from JUHECOUNT to JUHEMAXGSSJC is typed String. Testbeijuhe11150010 declares
         * JUHEZX as Long, JUHEFDX as BigDecimal and JUHESJC as LocalDateTime, so the types here do
         * not follow those.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");
        TypedField<String> JUHESUMZX = new TypedField<>(String.class, "juhesumzx");
        TypedField<String> JUHESUMFDX = new TypedField<>(String.class, "juhesumfdx");
        TypedField<String> JUHESUMGSZX = new TypedField<>(String.class, "juhesumgszx");
        TypedField<String> JUHESUMGSFDX = new TypedField<>(String.class, "juhesumgsfdx");
        TypedField<String> JUHEMINZX = new TypedField<>(String.class, "juheminzx");
        TypedField<String> JUHEMINFDX = new TypedField<>(String.class, "juheminfdx");
        TypedField<String> JUHEMINSJC = new TypedField<>(String.class, "juheminsjc");
        TypedField<String> JUHEMINGSZX = new TypedField<>(String.class, "juhemingszx");
        TypedField<String> JUHEMINGSFDX = new TypedField<>(String.class, "juhemingsfdx");
        TypedField<String> JUHEMINGSSJC = new TypedField<>(String.class, "juhemingssjc");
        TypedField<String> JUHEMAXZX = new TypedField<>(String.class, "juhemaxzx");
        TypedField<String> JUHEMAXFDX = new TypedField<>(String.class, "juhemaxfdx");
        TypedField<String> JUHEMAXSJC = new TypedField<>(String.class, "juhemaxsjc");
        TypedField<String> JUHEMAXGSZX = new TypedField<>(String.class, "juhemaxgszx");
        TypedField<String> JUHEMAXGSFDX = new TypedField<>(String.class, "juhemaxgsfdx");
        TypedField<String> JUHEMAXGSSJC = new TypedField<>(String.class, "juhemaxgssjc");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }




    public interface Testjuhe1115005 {
        static Long id(){return 1460423450785271810L;}
        static String code(){return "testjuhe1115005";}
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
        TypedField<String> JHZX = new TypedField<>(String.class, "jhzx");
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        TypedField<String> FORMAT = new TypedField<>(String.class, "format");
        /**
         * This code keeps its capital N ("aiNo"), while every other code here is all lowercase.
         * The constant name AINO does not show that case, so copy the string exactly when matching
         * by code.
         */
        TypedField<String> AINO = new TypedField<>(String.class, "aiNo");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This is the only dotted code in Testjuhe1115005. It ends in id and is typed Long, like
         * the YIDUIDUOJUHE constants in the Testbeijuhe interfaces.
         */
        TypedField<Long> DUODUIYI1115001_ID = new TypedField<>(Long.class, "duoduiyi1115001.id");
    }





    /**
     * Same field list and types as Testbeijuhe1115009 and Testbeijuhe11150010, apart from id(),
     * code() and the dotted field.
     */
    public interface Testbeijuhe11150011 {
        static Long id(){return 1460423735117139970L;}
        static String code(){return "testbeijuhe11150011";}
        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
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
        TypedField<Long> YIDUIDUOJUHE1115011_ID = new TypedField<>(Long.class, "yiduiduojuhe1115011.id");
    }





    /**
     * This entity has no dotted Long field, unlike the Testbeijuhe interfaces and Testjuhe1115005.
     * Its own fields come first, followed by the shared fields and org_tree.
     */
    public interface Beilookupyace1115 {
        static Long id(){return 1460424299985031170L;}
        static String code(){return "beilookupyace1115";}
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * CSZBH, ZX and ZX2 are the Long-typed fields of this entity. FDX is BigDecimal, BUERZHI
         * is Boolean and SJC is LocalDateTime; the rest, including GONGSHI, GONGSHI2 and GONGSHI3,
         * are String.
         */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");
        TypedField<Boolean> BUERZHI = new TypedField<>(Boolean.class, "buerzhi");
        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
        TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");
        TypedField<String> ZZBHJIANDAN = new TypedField<>(String.class, "zzbhjiandan");
        TypedField<String> ZZBHGAOJI = new TypedField<>(String.class, "zzbhgaoji");
        TypedField<String> GONGSHI2 = new TypedField<>(String.class, "gongshi2");
        TypedField<String> GONGSHI3 = new TypedField<>(String.class, "gongshi3");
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
    }





    /**
     * This interface and Testyace1117004 share ZFC1, SHULIANG, JIAGE, HUODONG, SHOUMSHIJ,
     * GOUMAIZT, SHANGPBIANM, SHUILV, ZONGCB and INVOICE_CODE, with the same codes and types. Only
     * this one declares ZONGJIA, SHUIHOUSHOURU, MAOLI, JIANDANBIANHAO, GAOJIBIANHAO, SMSJZH, JDBH2
     * and GJBH2.
     */
    public interface Testyace1117002 {
        static Long id(){return 1460800798541295618L;}
        static String code(){return "testyace1117002";}
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");
        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");
        TypedField<String> ZONGJIA = new TypedField<>(String.class, "zongjia");
        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");
        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");
        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");
        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");
        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");
        /**
         * SHUIHOUSHOURU and MAOLI are typed String even though SHUILV and ZONGCB beside them are
         * BigDecimal. Values for them go through this interface as strings.
         */
        TypedField<String> SHUIHOUSHOURU = new TypedField<>(String.class, "shuihoushouru");
        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");
        TypedField<String> MAOLI = new TypedField<>(String.class, "maoli");
        TypedField<String> JIANDANBIANHAO = new TypedField<>(String.class, "jiandanbianhao");
        TypedField<String> GAOJIBIANHAO = new TypedField<>(String.class, "gaojibianhao");
        TypedField<String> SMSJZH = new TypedField<>(String.class, "smsjzh");
        TypedField<String> JDBH2 = new TypedField<>(String.class, "jdbh2");
        TypedField<String> GJBH2 = new TypedField<>(String.class, "gjbh2");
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
    }





    /**
     * This interface lacks the eight String fields that only Testyace1117002 declares and adds ZFC
     * through ZFC7. Code written against one of the two cannot assume every constant exists in the
     * other.
     */
    public interface Testyace1117004 {
        static Long id(){return 1460811014863400962L;}
        static String code(){return "testyace1117004";}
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
        /**
         * ZFC through ZFC7 come after DELETE_FLAG rather than next to ZFC1. Declaration order has
         * no effect on the codes, which stay unique within this interface.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


}
