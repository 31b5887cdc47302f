package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces that each describe one entity, with its id, code and typed field constants.
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final, so each TypedField below is built
     * once, when this interface is initialised, and shared by every caller. Jiandanziduan5 and
     * Jiandanziduan6 repeat many of the same field codes, but each interface holds its own
     * constant objects. Take constants from the interface of the entity being read or written.
     */
    public interface Jiandanziduan4 {
        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * EntityMeta.Jiandanziduan4.id(). The id does not fit exactly in a double:
         * 1465629194725470209 is above 2^53 (9007199254740992), so it stays exact only while kept
         * as a long or a string.
         */
        static Long id() {
            return 1465629194725470209L;
        }

        /**
         * The code is the lower-case form of the interface name here. Other interfaces show it is
         * not always so: SBo returns "sBo". Keep each string exactly as written rather than
         * deriving it from the name.
         */
        static String code() {
            return "jiandanziduan4";
        }

        /**
         * The second argument is the field's code string. Renaming the Java constant leaves the
         * code unchanged, while editing the string changes which field the constant names.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<Long> SHULIANG = new TypedField<>(Long.class, "shuliang");
        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class, "jiage");
        /**
         * Boxed Boolean, so a value can be null as well as true or false.
         */
        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class, "huodong");
        /**
         * LocalDateTime carries no zone or offset.
         */
        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class, "shoumshij");
        TypedField<String> GOUMAIZT = new TypedField<>(String.class, "goumaizt");
        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class, "shangpbianm");
        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class, "shuilv");
        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class, "zongcb");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");


        /**
         * ZFC2 and ZFC3 are declared after ZFC40. Each constant stands alone, so their position
         * does not change their code.
         */
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");
        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");
        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");
        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");
        TypedField<String> ZFC11 = new TypedField<>(String.class, "zfc11");
        TypedField<String> ZFC12 = new TypedField<>(String.class, "zfc12");
        TypedField<String> ZFC13 = new TypedField<>(String.class, "zfc13");
        TypedField<String> ZFC14 = new TypedField<>(String.class, "zfc14");
        TypedField<String> ZFC15 = new TypedField<>(String.class, "zfc15");
        TypedField<String> ZFC16 = new TypedField<>(String.class, "zfc16");
        TypedField<String> ZFC17 = new TypedField<>(String.class, "zfc17");
        TypedField<String> ZFC18 = new TypedField<>(String.class, "zfc18");
        TypedField<String> ZFC19 = new TypedField<>(String.class, "zfc19");
        TypedField<String> ZFC20 = new TypedField<>(String.class, "zfc20");
        TypedField<String> ZFC21 = new TypedField<>(String.class, "zfc21");
        TypedField<String> ZFC22 = new TypedField<>(String.class, "zfc22");
        TypedField<String> ZFC23 = new TypedField<>(String.class, "zfc23");
        TypedField<String> ZFC24 = new TypedField<>(String.class, "zfc24");
        TypedField<String> ZFC25 = new TypedField<>(String.class, "zfc25");
        TypedField<String> ZFC26 = new TypedField<>(String.class, "zfc26");
        TypedField<String> ZFC27 = new TypedField<>(String.class, "zfc27");
        TypedField<String> ZFC28 = new TypedField<>(String.class, "zfc28");
        TypedField<String> ZFC29 = new TypedField<>(String.class, "zfc29");
        TypedField<String> ZFC30 = new TypedField<>(String.class, "zfc30");
        TypedField<String> ZFC31 = new TypedField<>(String.class, "zfc31");
        TypedField<String> ZFC32 = new TypedField<>(String.class, "zfc32");
        TypedField<String> ZFC33 = new TypedField<>(String.class, "zfc33");
        TypedField<String> ZFC34 = new TypedField<>(String.class, "zfc34");
        TypedField<String> ZFC35 = new TypedField<>(String.class, "zfc35");
        TypedField<String> ZFC36 = new TypedField<>(String.class, "zfc36");
        TypedField<String> ZFC37 = new TypedField<>(String.class, "zfc37");
        TypedField<String> ZFC38 = new TypedField<>(String.class, "zfc38");
        TypedField<String> ZFC39 = new TypedField<>(String.class, "zfc39");
        TypedField<String> ZFC40 = new TypedField<>(String.class, "zfc40");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        TypedField<Long> ID =new TypedField<>(Long.class, "id");


        /**
         * The block from ID through DELETE_FLAG repeats, with the same names, types and codes, in
         * every interface in this class, and ORG_TREE follows in each.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, in every interface here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * "zfc01" is a different code string from "zfc1" above, and "zfc333" and "zfc3333" differ
         * from "zfc3" and "zfc33". Keep each constant separate; don't merge them.
         */
        TypedField<String> ZFC01 = new TypedField<>(String.class, "zfc01");

        TypedField<String> ZFC3333 = new TypedField<>(String.class, "zfc3333");

        TypedField<String> ZFC333 = new TypedField<>(String.class, "zfc333");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface Jiandanziduan5 {
        /**
         * The same 2^53 limit applies to this id and to every id() below: each is a 19-digit long.
         */
        static Long id() {
            return 1466214135778291714L;
        }

        static String code() {
            return "jiandanziduan5";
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
         * Only ZFC4 to ZFC23 are declared here, with no ZFC2, ZFC3 or anything above ZFC23.
         * Jiandanziduan4 goes further, so check the right interface before using a ZFC constant.
         */
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");
        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");
        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");
        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");
        TypedField<String> ZFC11 = new TypedField<>(String.class, "zfc11");
        TypedField<String> ZFC12 = new TypedField<>(String.class, "zfc12");
        TypedField<String> ZFC13 = new TypedField<>(String.class, "zfc13");
        TypedField<String> ZFC14 = new TypedField<>(String.class, "zfc14");
        TypedField<String> ZFC15 = new TypedField<>(String.class, "zfc15");
        TypedField<String> ZFC16 = new TypedField<>(String.class, "zfc16");
        TypedField<String> ZFC17 = new TypedField<>(String.class, "zfc17");
        TypedField<String> ZFC18 = new TypedField<>(String.class, "zfc18");
        TypedField<String> ZFC19 = new TypedField<>(String.class, "zfc19");
        TypedField<String> ZFC20 = new TypedField<>(String.class, "zfc20");
        TypedField<String> ZFC21 = new TypedField<>(String.class, "zfc21");
        TypedField<String> ZFC22 = new TypedField<>(String.class, "zfc22");
        TypedField<String> ZFC23 = new TypedField<>(String.class, "zfc23");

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

    public interface Jichujingtaiziduan {
        static Long id() {
            return 1466678620632436737L;
        }

        static String code() {
            return "jichujingtaiziduan";
        }


        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
        TypedField<Long> GOODS_QUANTITY = new TypedField<>(Long.class, "goods_quantity");
        TypedField<Long> GOODS_UNIT = new TypedField<>(Long.class, "goods_unit");
        /**
         * The amounts in this interface are Long, so they hold whole numbers only and a value such
         * as 12.5 cannot be stored. The rates are BigDecimal and keep a fraction such as 0.13
         * exactly.
         */
        TypedField<Long> ITEM_TAX_AMOUNT = new TypedField<>(Long.class, "item_tax_amount");
        TypedField<BigDecimal> ITEM_TAX_RATE = new TypedField<>(BigDecimal.class, "item_tax_rate");
        TypedField<Long> ITEM_WITH_TAX = new TypedField<>(Long.class, "item_with_tax");
        TypedField<Long> ITEM_WITHOUT_TAX = new TypedField<>(Long.class, "item_without_tax");
        //发票
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        TypedField<Long> AMOUNT_WITH_TAX = new TypedField<>(Long.class, "amount_with_tax");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        TypedField<Long> AMOUNT_WITHOUT_TAX = new TypedField<>(Long.class, "amount_without_tax");
        TypedField<Long> TAX_AMOUNT = new TypedField<>(Long.class, "tax_amount");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");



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

    public interface Jiandanziduan6 {
        static Long id() {
            return 1466730700063690753L;
        }

        static String code() {
            return "jiandanziduan6";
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
         * This interface stops at ZFC13.
         */
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");
        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");
        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");
        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");
        TypedField<String> ZFC11 = new TypedField<>(String.class, "zfc11");
        TypedField<String> ZFC12 = new TypedField<>(String.class, "zfc12");
        TypedField<String> ZFC13 = new TypedField<>(String.class, "zfc13");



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

    public interface Juheobject {
        static Long id() {
            return 1468123465565401089L;
        }

        static String code() {
            return "juheobject";
        }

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
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<String> BEIJUHE = new TypedField<>(String.class, "beijuhe");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


        /**
         * This is the only code in the class that contains a dot. It is typed Long like ID, and
         * its string must keep the dotted form exactly as written.
         */
        TypedField<Long> YIDUIDUOJUHE_ID = new TypedField<>(Long.class, "yiduiduojuhe.id");
    }

    public interface Beijuheobject {
        static Long id() {
            return 1468123745015099393L;
        }

        static String code() {
            return "beijuheobject";
        }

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
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        /**
         * Typed String, not a numeric type, so readers get text back.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    public interface SBo {
        static Long id() {
            return 1470704940383641601L;
        }

        static String code() {
            // Mixed case, unlike the all-lower-case codes above. Match it exactly.
            return "sBo";
        }

        TypedField<String> DDDD = new TypedField<>(String.class, "dddd");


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

    public interface GBo {
        static Long id() {
            return 1470705725951614977L;
        }

        static String code() {
            return "gBo";
        }

        TypedField<String> CCCC = new TypedField<>(String.class, "cccc");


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

    public interface ABo {
        static Long id() {
            return 1470710515188277249L;
        }

        static String code() {
            return "aBo";
        }

        TypedField<String> AAAA = new TypedField<>(String.class, "aaaa");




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
