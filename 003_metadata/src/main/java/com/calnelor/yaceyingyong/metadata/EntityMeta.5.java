package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe several entity types, each with an id, a code and typed
 * field constants.
 */
public class EntityMeta {

    /**
     * Nested interfaces are implicitly static, so each is reached as EntityMeta.Testyace1117005
     * without any EntityMeta instance. Fields declared in an interface are implicitly public,
     * static and final.
     */
    public interface Testyace1117005 {
        /**
         * Static methods of an interface are not inherited, so an implementing class cannot call
         * id() or code() unqualified and must write Testyace1117005.id(). Invoking either method
         * initializes the interface, which builds all of its TypedField constants.
         */
        static Long id(){
            // Each call boxes the long literal into a Long. Values this large lie outside the
            // range Long.valueOf must cache, so two calls may return different objects. Compare
            // ids with equals or longValue, never with ==.
            return 1460854483380154369L;
        }

        static String code(){
            // Every code() in this file returns its interface's simple name in lower case. For
            // example, Beilookupandjuhe111701 returns "beilookupandjuhe111701". Keep the two in
            // step when renaming an interface.
            return "testyace1117005";
        }


        /**
         * Each declaration names the type twice, once as the generic parameter and once as the
         * class argument. When changing a field's type, change both so they stay equal.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class,"shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class,"jiage");

        TypedField<String> ZONGJIA = new TypedField<>(String.class,"zongjia");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class,"huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class,"shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class,"goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class,"shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class,"shuilv");

        TypedField<String> SHUIHOUSHOURU = new TypedField<>(String.class,"shuihoushouru");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class,"zongcb");

        TypedField<String> MAOLI = new TypedField<>(String.class,"maoli");

        TypedField<String> JIANDANBIANHAO = new TypedField<>(String.class,"jiandanbianhao");

        TypedField<String> GAOJIBIANHAO = new TypedField<>(String.class,"gaojibianhao");

        TypedField<String> SMSJZH = new TypedField<>(String.class,"smsjzh");

        TypedField<String> JDBH2 = new TypedField<>(String.class,"jdbh2");

        TypedField<String> GJBH2 = new TypedField<>(String.class,"gjbh2");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        /**
         * From ID through ORG_TREE, every interface in this file declares the same names with the
         * same types. A class implementing two of these interfaces gets a compile error on any
         * unqualified use of a shared name such as ID. Refer to these constants through the
         * interface, for example Yanzhengzzbh.ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * These eight String constants appear only in this interface. They come after DELETE_FLAG,
         * inside the block of shared names, so the shared block is not the last thing in every
         * interface.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class,"lookupzfc");
        TypedField<String> LOOKUPCSZBH = new TypedField<>(String.class,"lookupcszbh");
        TypedField<String> LOOKUPFDX = new TypedField<>(String.class,"lookupfdx");
        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class,"lookupbez");
        TypedField<String> LOOKUPSJC = new TypedField<>(String.class,"lookupsjc");
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class,"lookupmjx");
        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class,"lookupjdzzbh");
        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class,"lookupgjzzbh");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        /**
         * This is the only field name in the interface that contains a dot. The string goes to
         * TypedField exactly as written. Rewriting it in the underscore style of the other names
         * changes the name this constant carries. Its type is Long, the same as ID.
         */
        TypedField<Long> YIDUIDUOLOOKUPJUHE111701_ID = new TypedField<>(Long.class,"yiduiduolookupjuhe111701.id");
    }

    public interface Beilookupandjuhe111701 {
        static Long id(){
            // The id here is distinct from every other id() value in this file. Each interface
            // pairs its own id with its own code.
            return 1460855807479984129L;
        }

        static String code(){
            return "beilookupandjuhe111701";
        }


        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class,"fdx");

        TypedField<Boolean> BUERZHI = new TypedField<>(Boolean.class,"buerzhi");

        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class,"sjc");

        TypedField<String> MJX = new TypedField<>(String.class,"mjx");

        TypedField<Long> ZX = new TypedField<>(Long.class,"zx");

        TypedField<Long> ZX2 = new TypedField<>(Long.class,"zx2");

        TypedField<String> GONGSHI = new TypedField<>(String.class,"gongshi");

        TypedField<String> ZZBHJIANDAN = new TypedField<>(String.class,"zzbhjiandan");

        TypedField<String> ZZBHGAOJI = new TypedField<>(String.class,"zzbhgaoji");

        TypedField<String> GONGSHI2 = new TypedField<>(String.class,"gongshi2");

        TypedField<String> GONGSHI3 = new TypedField<>(String.class,"gongshi3");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * JUHECOUNT and JUHESUM follow DELETE_FLAG inside the shared block. This interface
         * declares both, Testjuhe declares only JUHECOUNT, and the other interfaces declare
         * neither. Do not assume either name exists on every entity.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class,"juhecount");
        TypedField<String> JUHESUM = new TypedField<>(String.class,"juhesum");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    public interface Yanzhengzzbh {
        static Long id(){
            return 1461251397545443330L;
        }

        static String code(){
            return "yanzhengzzbh";
        }


        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        TypedField<String> ZZBHJD = new TypedField<>(String.class,"zzbhjd");

        TypedField<String> ZZBHGJ = new TypedField<>(String.class,"zzbhgj");

        /**
         * ZX is a Long here, matching ZX in Beilookupandjuhe111701, while ZZBHJD and ZZBHGJ are
         * Strings.
         */
        TypedField<Long> ZX = new TypedField<>(Long.class,"zx");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        /**
         * As in Testyace1117005, this is the interface's only dotted name. It is passed verbatim
         * and typed Long, so keep the dot and the ".id" suffix unchanged.
         */
        TypedField<Long> YIDUIDUOJUHE111801_ID = new TypedField<>(Long.class,"yiduiduojuhe111801.id");
    }

    public interface Testjuhe {
        static Long id(){
            return 1461251507708837889L;
        }

        static String code(){
            return "testjuhe";
        }


        /**
         * JUHE is the only entity-specific constant in this interface. Every other constant
         * belongs to the shared names, plus JUHECOUNT.
         */
        TypedField<String> JUHE = new TypedField<>(String.class,"juhe");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> JUHECOUNT = new TypedField<>(String.class,"juhecount");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    public interface Yaceobject1123 {
        static Long id(){
            return 1462951369904562178L;
        }

        static String code(){
            return "yaceobject1123";
        }


        /**
         * ZFC is the only entity-specific constant here. Yanzhengzzbh and Beilookupandjuhe111701
         * also declare a constant named ZFC, but each is a separate object tied to its own
         * interface.
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    public interface Jiandanziduan {
        static Long id(){
            return 1465625967456006146L;
        }

        static String code(){
            return "jiandanziduan";
        }


        /**
         * These ten constants repeat the names and types of fields in Testyace1117005, but they
         * are separate objects declared under a different id and code. Editing one interface's
         * field leaves the other interface untouched.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class,"shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class,"jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class,"huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class,"shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class,"goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class,"shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class,"shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class,"zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    public interface Jiandanziduan2 {
        static Long id(){
            return 1465628034983636994L;
        }

        static String code(){
            return "jiandanziduan2";
        }


        TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

        TypedField<Long> SHULIANG = new TypedField<>(Long.class,"shuliang");

        TypedField<BigDecimal> JIAGE = new TypedField<>(BigDecimal.class,"jiage");

        TypedField<Boolean> HUODONG = new TypedField<>(Boolean.class,"huodong");

        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<>(LocalDateTime.class,"shoumshij");

        TypedField<String> GOUMAIZT = new TypedField<>(String.class,"goumaizt");

        TypedField<Long> SHANGPBIANM = new TypedField<>(Long.class,"shangpbianm");

        TypedField<BigDecimal> SHUILV = new TypedField<>(BigDecimal.class,"shuilv");

        TypedField<BigDecimal> ZONGCB = new TypedField<>(BigDecimal.class,"zongcb");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        /**
         * ZFC4 through ZFC40 are 37 String constants. Together with ZFC1 they leave no ZFC2 or
         * ZFC3 in this interface. A loop building names as "zfc" + i therefore matches a declared
         * field only for i = 1 and for i = 4 to 40.
         */
        TypedField<String> ZFC4 = new TypedField<>(String.class,"zfc4");

        TypedField<String> ZFC5 = new TypedField<>(String.class,"zfc5");

        TypedField<String> ZFC6 = new TypedField<>(String.class,"zfc6");

        TypedField<String> ZFC7 = new TypedField<>(String.class,"zfc7");

        TypedField<String> ZFC8 = new TypedField<>(String.class,"zfc8");

        TypedField<String> ZFC9 = new TypedField<>(String.class,"zfc9");

        TypedField<String> ZFC10 = new TypedField<>(String.class,"zfc10");

        TypedField<String> ZFC11 = new TypedField<>(String.class,"zfc11");

        TypedField<String> ZFC12 = new TypedField<>(String.class,"zfc12");

        TypedField<String> ZFC13 = new TypedField<>(String.class,"zfc13");

        TypedField<String> ZFC14 = new TypedField<>(String.class,"zfc14");

        TypedField<String> ZFC15 = new TypedField<>(String.class,"zfc15");

        TypedField<String> ZFC16 = new TypedField<>(String.class,"zfc16");

        TypedField<String> ZFC17 = new TypedField<>(String.class,"zfc17");

        TypedField<String> ZFC18 = new TypedField<>(String.class,"zfc18");

        TypedField<String> ZFC19 = new TypedField<>(String.class,"zfc19");

        TypedField<String> ZFC20 = new TypedField<>(String.class,"zfc20");

        TypedField<String> ZFC21 = new TypedField<>(String.class,"zfc21");

        TypedField<String> ZFC22 = new TypedField<>(String.class,"zfc22");

        TypedField<String> ZFC23 = new TypedField<>(String.class,"zfc23");

        TypedField<String> ZFC24 = new TypedField<>(String.class,"zfc24");

        TypedField<String> ZFC25 = new TypedField<>(String.class,"zfc25");

        TypedField<String> ZFC26 = new TypedField<>(String.class,"zfc26");

        TypedField<String> ZFC27 = new TypedField<>(String.class,"zfc27");

        TypedField<String> ZFC28 = new TypedField<>(String.class,"zfc28");

        TypedField<String> ZFC29 = new TypedField<>(String.class,"zfc29");

        TypedField<String> ZFC30 = new TypedField<>(String.class,"zfc30");

        TypedField<String> ZFC31 = new TypedField<>(String.class,"zfc31");

        TypedField<String> ZFC32 = new TypedField<>(String.class,"zfc32");

        TypedField<String> ZFC33 = new TypedField<>(String.class,"zfc33");

        TypedField<String> ZFC34 = new TypedField<>(String.class,"zfc34");

        TypedField<String> ZFC35 = new TypedField<>(String.class,"zfc35");

        TypedField<String> ZFC36 = new TypedField<>(String.class,"zfc36");

        TypedField<String> ZFC37 = new TypedField<>(String.class,"zfc37");

        TypedField<String> ZFC38 = new TypedField<>(String.class,"zfc38");

        TypedField<String> ZFC39 = new TypedField<>(String.class,"zfc39");

        TypedField<String> ZFC40 = new TypedField<>(String.class,"zfc40");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

}
