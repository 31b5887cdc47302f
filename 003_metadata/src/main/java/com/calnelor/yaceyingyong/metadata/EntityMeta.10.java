package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Nested metadata interfaces, each describing one entity with its id, code and typed field constants.
 */
public class EntityMeta {

    public interface Test0418001 {
        /**
         * id() returns a boxed Long, and values this large fall outside the small Long cache.
         * Compare ids with equals, not ==. Static interface methods are not inherited by
         * implementing classes, so callers must write Test0418001.id().
         */
        static Long id() { return 1515981390149246977L; }
        /**
         * Each code() differs from every other in this file. Beijuhe0614001's reference fields are
         * built from two of these codes.
         */
        static String code() { return "test0418001"; }

        /**
         * Interface fields are implicitly public static final, so each TypedField is built once
         * when the interface is initialized and is shared by every user. The generic type must
         * agree with the Class argument, String and String.class here.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        /**
         * The shared fields from id through delete_flag and org_tree repeat in every interface as
         * separate objects. Changing the type or code in one interface leaves the others as they
         * are.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id is Long while tenant_code is String in every entity here. Keep the pair in
         * step if either type changes.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * The audit times are LocalDateTime, which carries no zone or offset.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag is typed String, not Boolean, in every entity here, so values read or
         * written through it are strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> GSZFC = new TypedField<>(String.class, "gszfc");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface Test0419 {
        static Long id() { return 1516259491891200002L; }
        static String code() { return "test0419"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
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

    public interface Bill {
        static Long id() { return 1516593827710709762L; }
        static String code() { return "bill"; }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<Long> NUM = new TypedField<>(Long.class, "num");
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
         * The string keeps the camelCase "billType", while the constant name is only upper-cased
         * with no separator. The code string cannot be derived from the constant name, so a
         * changed field code means editing the string itself.
         */
        TypedField<String> BILLTYPE = new TypedField<>(String.class, "billType");
        /**
         * BILLTYPE111 and BILLTYPE222 follow the same case rule, with "billType111" and
         * "billType222" kept as written.
         */
        TypedField<String> BILLTYPE111 = new TypedField<>(String.class, "billType111");
        TypedField<String> BILLTYPE222 = new TypedField<>(String.class, "billType222");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface BillDetails {
        static Long id() { return 1516593828448907265L; }
        static String code() { return "billDetails"; }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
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
        TypedField<String> AGE = new TypedField<>(String.class, "age");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface Testduozhi0420 {
        static Long id() { return 1516677591098503170L; }
        static String code() { return "testduozhi0420"; }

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
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface Testduozhi04201 {
        static Long id() { return 1516677685994631169L; }
        static String code() { return "testduozhi04201"; }

        TypedField<String> DUOZHI = new TypedField<>(String.class, "duozhi");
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

    public interface Test042501 {
        static Long id() { return 1518529496959336450L; }
        static String code() { return "test042501"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> DUOZHIMJX = new TypedField<>(String.class, "duozhimjx");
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

    public interface Dynamic {
        static Long id() { return 1527169958913441794L; }
        static String code() { return "dynamic"; }

        TypedField<String> HELLOWORLD = new TypedField<>(String.class, "helloworld");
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

    public interface Testfulei {
        static Long id() { return 1528689629412130818L; }
        static String code() { return "testfulei"; }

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
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface Testzilei {
        static Long id() { return 1528689756830892034L; }
        static String code() { return "testzilei"; }

        TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * In Testzilei, org_tree sits before the audit fields rather than last. Each initializer
         * is independent, so the order of the constants has no effect on their values.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface Juhe0614001 {
        static Long id() { return 1536662209306341378L; }
        static String code() { return "juhe0614001"; }

        TypedField<String> ZX = new TypedField<>(String.class, "zx");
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
        TypedField<String> JUHESUM1 = new TypedField<>(String.class, "juhesum1");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface Juhe0614002 {
        static Long id() { return 1536662268617994242L; }
        static String code() { return "juhe0614002"; }

        /**
         * ZX here is String, as in Juhe0614001, while Test0419.ZX is Long under the same code
         * "zx". A constant from one interface cannot stand in for the like-named constant of
         * another.
         */
        TypedField<String> ZX = new TypedField<>(String.class, "zx");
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
        TypedField<String> JUHSUM2 = new TypedField<>(String.class, "juhsum2");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface Beijuhe0614001 {
        static Long id() { return 1536662359718277122L; }
        static String code() { return "beijuhe0614001"; }

        /**
         * JINE is BigDecimal, like XS in Test0418001 and Test0419, so scale is kept with the
         * value. Use compareTo rather than equals when only the amount matters.
         */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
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
         * The code "juhe0614001.id" is the code of Juhe0614001 followed by ".id", and it is typed
         * Long like that entity's own ID. Renaming Juhe0614001's code does not update this string,
         * so the two must be edited together.
         */
        TypedField<Long> JUHE0614001_ID = new TypedField<>(Long.class, "juhe0614001.id");
        /**
         * The same rule holds here: the part before ".id" must stay equal to Juhe0614002.code().
         */
        TypedField<Long> JUHE0614002_ID = new TypedField<>(Long.class, "juhe0614002.id");
    }

    public interface Testredis {
        static Long id() { return 1541825327638450177L; }
        static String code() { return "testredis"; }

        TypedField<String> TESTREDISTESTREDIS = new TypedField<>(String.class, "testredistestredis");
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

    public interface Rr {
        static Long id() { return 1545783621757775874L; }
        static String code() { return "rr"; }

        /**
         * The same case rule applies in Rr: "invoiceNo", "invoiceCode", "sellerName" and
         * "timeField" keep their camelCase in the string.
         */
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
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
        TypedField<String> MOHUPIPEI = new TypedField<>(String.class, "mohupipei");
        /**
         * ZXFL is Long, while the other fields Rr adds besides TIMEFIELD are String.
         */
        TypedField<Long> ZXFL = new TypedField<>(Long.class, "zxfl");
        /**
         * TIMEFIELD is LocalDateTime, like RIQI in Test0418001, with no zone attached.
         */
        TypedField<LocalDateTime> TIMEFIELD = new TypedField<>(LocalDateTime.class, "timeField");
        TypedField<String> MMMMM = new TypedField<>(String.class, "mmmmm");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

}
