package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Metadata interfaces for several entities. Each nested interface gives an
 * entity's id, its code, and typed field descriptors for its columns.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final. Every TypedField below is created
     * once, when the interface is initialized, and is shared by all code that reads it. Each
     * interface builds its own instances, so ZFC1 here and ZFC1 in a Jichu interface are distinct
     * objects even though they carry the same type and string.
     */
    public interface Testyace122001 {

        /**
         * Returns a boxed Long built from a literal far outside the range Long.valueOf caches
         * (-128 to 127), so two calls may yield different objects. Compare ids with equals or
         * unbox them first, never with ==.
         */
        static Long id() {
            return 1605099644644958210L;
        }

        /**
         * Static interface methods are not inherited, so a class implementing this interface
         * cannot call code() unqualified and must write Testyace122001.code(). The returned code
         * is the interface name in lower case, and the same holds for every interface in this
         * class.
         */
        static String code(){
            return "testyace122001";
        }

        /**
         * Each descriptor pairs the Java type of a value with its column code. The code is the
         * constant name in lower case, except for LOOKUPGX122001_ID. Renaming only the constant
         * leaves the string untouched.
         */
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

        TypedField<String> GJBH09092 = new TypedField<>(String.class, "gjbh09092");

        TypedField<String> GJBH090933 = new TypedField<>(String.class, "gjbh090933");

        TypedField<String> GJBH090955 = new TypedField<>(String.class, "gjbh090955");


        /**
         * ID through DELETE_FLAG, together with ORG_TREE, form a set of system fields that appears
         * with the same names and types in every interface of this class. A change to one copy
         * should be mirrored in the others to keep them aligned.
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

        /**
         * Here the lookup fields and ZFCJH sit between DELETE_FLAG and ORG_TREE. In the Jichu
         * interfaces ORG_TREE follows DELETE_FLAG directly, so field order is not identical across
         * interfaces.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPCSZBH = new TypedField<>(String.class, "lookupcszbh");

        TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        TypedField<String> LOOKUPSJC = new TypedField<>(String.class, "lookupsjc");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPZZBHGJ = new TypedField<>(String.class, "lookupzzbhgj");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This is the only code that contains a dot and the only one that is not its constant name
         * in lower case. Keep the dot, because it is part of the string the descriptor carries.
         * Like ID, it is typed Long.
         */
        TypedField<Long> LOOKUPGX122001_ID = new TypedField<>(Long.class, "lookupgx122001.id");
    }

    /**
     * Jichu1219004 through Jichu1219011 declare the same field names and types in the same order;
     * only id() and code() differ. Their fields are a subset of Testyace122001's fields, with
     * matching types.
     */
    public interface Jichu1219004 {

        /**
         * Across the Jichu interfaces the ids increase with the numeric suffix of the interface
         * name but are not consecutive. Nothing here derives one id from another, so each must be
         * copied exactly.
         */
        static Long id() {
            return 1605142367867445249L;
        }

        static String code(){
            return "jichu1219004";
        }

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
         * Two blank lines separate this entity's own fields from the common system set that starts
         * here.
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

    }

    public interface Jichu1219005 {

        static Long id() {
            return 1605157226352943105L;
        }

        static String code(){
            return "jichu1219005";
        }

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

    }

    public interface Jichu1219006 {

        static Long id() {
            return 1605164266743865346L;
        }

        static String code(){
            return "jichu1219006";
        }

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

    }

    public interface Jichu1219007 {

        static Long id() {
            return 1605181388618407937L;
        }

        static String code(){
            return "jichu1219007";
        }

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

    }

    public interface Jichu1219008 {

        static Long id() {
            return 1605186051610714113L;
        }

        static String code(){
            return "jichu1219008";
        }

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

    }

    public interface Jichu1219009 {

        static Long id() {
            return 1605189848336637954L;
        }

        static String code(){
            return "jichu1219009";
        }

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

    }

    public interface Jichu1219010 {

        static Long id() {
            return 1605191752215109633L;
        }

        static String code(){
            return "jichu1219010";
        }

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

    }

    public interface Jichu1219011 {

        static Long id() {
            return 1605503421768720385L;
        }

        static String code(){
            return "jichu1219011";
        }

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

    }

}
