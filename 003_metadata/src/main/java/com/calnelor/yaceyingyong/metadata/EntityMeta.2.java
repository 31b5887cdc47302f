package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces, each describing one entity with its id, code and typed field constants.
 */
public class EntityMeta{

    //实体标识/编码：beilookupyace0928
    public interface Beilookupyace0928 {

        /**
         * This returns the entity's own identifier, not a record's. Record ids go through the ID
         * field constant. A static interface method is not inherited, so callers must write
         * Beilookupyace0928.id(). Each call autoboxes a value far outside -128..127, so two calls
         * may give different Long objects. Compare results with equals, not ==.
         */
        static Long id(){ return 1442659116572721154L; }
        /**
         * The entity code must match the text in the header comment exactly. Each interface keeps
         * its id() and code() as a pair, so changing one without the other splits the identity.
         */
        static String code(){ return "beilookupyace0928"; }

        /**
         * Interface fields are implicitly public static final. Each constant is built once when
         * the interface is initialised and then shared. The second argument is the field name,
         * matched as written, so a typo still compiles.
         */
        TypedField<String> ZFC =new TypedField<>(String.class,"zfc");
        TypedField<Long> CSZBH =new TypedField<>(Long.class,"cszbh");
        /**
         * BigDecimal.equals counts scale, so 1.0 and 1.00 are unequal while compareTo returns 0.
         * Compare values from this field with compareTo when only magnitude matters.
         */
        TypedField<BigDecimal> FDX =new TypedField<>(BigDecimal.class,"fdx");
        TypedField<Boolean> BUERZHI =new TypedField<>(Boolean.class,"buerzhi");
        /**
         * LocalDateTime holds no zone or offset. A value such as 10:00 means the same wall-clock
         * time for every reader, whatever their time zone.
         */
        TypedField<LocalDateTime> SJC =new TypedField<>(LocalDateTime.class,"sjc");
        TypedField<String> MJX =new TypedField<>(String.class,"mjx");
        TypedField<Long> ZX =new TypedField<>(Long.class,"zx");
        TypedField<Long> ZX2 =new TypedField<>(Long.class,"zx2");
        TypedField<String> GONGSHI =new TypedField<>(String.class,"gongshi");
        TypedField<String> ZZBHJIANDAN =new TypedField<>(String.class,"zzbhjiandan");
        TypedField<String> ZZBHGAOJI =new TypedField<>(String.class,"zzbhgaoji");
        TypedField<String> GONGSHI2 =new TypedField<>(String.class,"gongshi2");
        /**
         * ID comes after the business fields in this interface but before them in most others.
         * Code should refer to fields by constant, never by position.
         */
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        /**
         * Each interface declares its own "tenant_id" constant, so these are separate objects
         * across interfaces. Reuse the constant from the interface of the entity being handled,
         * and do not rely on == between interfaces.
         */
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        /**
         * DELETE_FLAG is declared String, not Boolean, so values are compared as text.
         */
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> GONGSHI3 =new TypedField<>(String.class,"gongshi3");
        /**
         * ORG_TREE is declared String in every interface here.
         */
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }


    //实体标识/编码：lookupyace0928
    public interface Lookupyace0928 {

        static Long id(){ return 1442659270918914049L; }
        static String code(){ return "lookupyace0928"; }

        TypedField<String> ZFC1 =new TypedField<>(String.class,"zfc1");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<Long> SHULIANG =new TypedField<>(Long.class,"shuliang");
        TypedField<BigDecimal> JIAGE =new TypedField<>(BigDecimal.class,"jiage");
        /**
         * ZONGJIA, MAOLI and SHUIHOUSHOURU are declared String, while JIAGE, SHUILV and ZONGCB in
         * the same interface are BigDecimal. Arithmetic on the String ones needs an explicit parse
         * first.
         */
        TypedField<String> ZONGJIA =new TypedField<>(String.class,"zongjia");
        TypedField<Boolean> HUODONG =new TypedField<>(Boolean.class,"huodong");
        TypedField<LocalDateTime> SHOUMSHIJ =new TypedField<>(LocalDateTime.class,"shoumshij");
        TypedField<String> GOUMAIZT =new TypedField<>(String.class,"goumaizt");
        TypedField<Long> SHANGPBIANM =new TypedField<>(Long.class,"shangpbianm");
        TypedField<BigDecimal> SHUILV =new TypedField<>(BigDecimal.class,"shuilv");
        TypedField<String> SHUIHOUSHOURU =new TypedField<>(String.class,"shuihoushouru");
        TypedField<BigDecimal> ZONGCB =new TypedField<>(BigDecimal.class,"zongcb");
        TypedField<String> MAOLI =new TypedField<>(String.class,"maoli");
        TypedField<String> JIANDANBIANHAO =new TypedField<>(String.class,"jiandanbianhao");
        TypedField<String> GAOJIBIANHAO =new TypedField<>(String.class,"gaojibianhao");
        TypedField<String> SMSJZH =new TypedField<>(String.class,"smsjzh");
        TypedField<String> JDBH2 =new TypedField<>(String.class,"jdbh2");
        TypedField<String> GJBH2 =new TypedField<>(String.class,"gjbh2");
        TypedField<String> LOOKUPZFC =new TypedField<>(String.class,"lookupzfc");
        /**
         * Every LOOKUP* constant here is declared as String, while the plain FDX in
         * Beilookupyace0928 is a BigDecimal. Reading one through the other's type will not
         * compile.
         */
        TypedField<String> LOOKUPFDX =new TypedField<>(String.class,"lookupfdx");
        TypedField<String> LOOKUPBEZ =new TypedField<>(String.class,"lookupbez");
        TypedField<String> LOOKUPSJC =new TypedField<>(String.class,"lookupsjc");
        TypedField<String> LOOKUPMJX =new TypedField<>(String.class,"lookupmjx");
        TypedField<String> LOOKUPZX =new TypedField<>(String.class,"lookupzx");
        TypedField<String> LOOKUPGONGS =new TypedField<>(String.class,"lookupgongs");
        TypedField<String> LOOKUPZZBH =new TypedField<>(String.class,"lookupzzbh");
        TypedField<String> INVOICE_CODE =new TypedField<>(String.class,"invoice_code");
        TypedField<String> NNNN =new TypedField<>(String.class,"nnnn");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
        /**
         * The only dotted name in this interface. The full string "duoduiyi0928001.id", dot
         * included, must match where it is used. Splitting it or dropping the prefix changes which
         * field is meant, and the compiler cannot catch that.
         */
        TypedField<Long> DUODUIYI0928001_ID =new TypedField<>(Long.class,"duoduiyi0928001.id");
    }


    //实体标识/编码：lookupyace0929
    public interface Lookupyace0929 {

        static Long id(){ return 1443030196602994690L; }
        static String code(){ return "lookupyace0929"; }

        TypedField<String> ZFC1 =new TypedField<>(String.class,"zfc1");
        TypedField<Long> SHULIANG =new TypedField<>(Long.class,"shuliang");
        TypedField<BigDecimal> JIAGE =new TypedField<>(BigDecimal.class,"jiage");
        TypedField<String> ZONGJIA =new TypedField<>(String.class,"zongjia");
        TypedField<Boolean> HUODONG =new TypedField<>(Boolean.class,"huodong");
        TypedField<LocalDateTime> SHOUMSHIJ =new TypedField<>(LocalDateTime.class,"shoumshij");
        TypedField<String> GOUMAIZT =new TypedField<>(String.class,"goumaizt");
        TypedField<Long> SHANGPBIANM =new TypedField<>(Long.class,"shangpbianm");
        TypedField<BigDecimal> SHUILV =new TypedField<>(BigDecimal.class,"shuilv");
        TypedField<String> SHUIHOUSHOURU =new TypedField<>(String.class,"shuihoushouru");
        TypedField<BigDecimal> ZONGCB =new TypedField<>(BigDecimal.class,"zongcb");
        TypedField<String> MAOLI =new TypedField<>(String.class,"maoli");
        TypedField<String> JIANDANBIANHAO =new TypedField<>(String.class,"jiandanbianhao");
        TypedField<String> GAOJIBIANHAO =new TypedField<>(String.class,"gaojibianhao");
        TypedField<String> SMSJZH =new TypedField<>(String.class,"smsjzh");
        TypedField<String> JDBH2 =new TypedField<>(String.class,"jdbh2");
        TypedField<String> GJBH2 =new TypedField<>(String.class,"gjbh2");
        /**
         * INVOICE_CODE and INVOICE_CODE2 (line 138) are distinct names. Picking the wrong one
         * still compiles.
         */
        TypedField<String> INVOICE_CODE =new TypedField<>(String.class,"invoice_code");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> LOOKUPZFC =new TypedField<>(String.class,"lookupzfc");
        /**
         * LOOKUPCSZBH appears only in this interface and has no counterpart in Lookupyace0928. The
         * two near-identical interfaces cannot be swapped by renaming alone.
         */
        TypedField<String> LOOKUPCSZBH =new TypedField<>(String.class,"lookupcszbh");
        TypedField<String> LOOKUPFDX =new TypedField<>(String.class,"lookupfdx");
        TypedField<String> LOOKUPBEZ =new TypedField<>(String.class,"lookupbez");
        TypedField<String> LOOKUPSJC =new TypedField<>(String.class,"lookupsjc");
        TypedField<String> LOOKUPMJX =new TypedField<>(String.class,"lookupmjx");
        TypedField<String> LOOKUPZX =new TypedField<>(String.class,"lookupzx");
        TypedField<String> LOOKUPGONGS =new TypedField<>(String.class,"lookupgongs");
        TypedField<String> LOOKUPZZBH =new TypedField<>(String.class,"lookupzzbh");
        TypedField<String> INVOICE_CODE2 =new TypedField<>(String.class,"invoice_code2");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
        /**
         * Same dotted form as Lookupyace0928, but the prefix ends in 0929001 rather than 0928001.
         * Copying the constant between the two interfaces silently changes the path.
         */
        TypedField<Long> DUODUIYI0929001_ID =new TypedField<>(Long.class,"duoduiyi0929001.id");
    }


    //实体标识/编码：testobject001
    public interface Testobject001 {

        static Long id(){ return 1446419994768244737L; }
        static String code(){ return "testobject001"; }

        /**
         * The field name equals the entity code "testobject001". Use code() for the entity and
         * this constant for the field, because the strings are the same but the roles are not.
         */
        TypedField<String> TESTOBJECT001 =new TypedField<>(String.class,"testobject001");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }


    //实体标识/编码：testobject0001
    public interface Testobject0001 {

        /**
         * This differs from Testobject001 by one extra zero in both the code and the id. A
         * one-character slip selects the other entity without any error.
         */
        static Long id(){ return 1446740650336268289L; }
        static String code(){ return "testobject0001"; }

        /**
         * Same pattern as Testobject001: the field name repeats this entity's own code,
         * "testobject0001".
         */
        TypedField<String> TESTOBJECT0001 =new TypedField<>(String.class,"testobject0001");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }


    //实体标识/编码：chartsBoA
    public interface ChartsBoA {

        static Long id(){ return 1447772061634449409L; }
        /**
         * This code is mixed case, unlike the all-lowercase codes elsewhere. String.equals is
         * case-sensitive, so "chartsboa" would not match.
         */
        static String code(){ return "chartsBoA"; }

        TypedField<String> NAME =new TypedField<>(String.class,"name");
        TypedField<Long> VALUE =new TypedField<>(Long.class,"value");
        TypedField<String> TYPE =new TypedField<>(String.class,"type");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }


    //实体标识/编码：chartsBoB
    public interface ChartsBoB {

        /**
         * This differs from ChartsBoA only in its last letter and id. It declares the extra field
         * BTEST, which ChartsBoA lacks.
         */
        static Long id(){ return 1447772834070056962L; }
        static String code(){ return "chartsBoB"; }

        TypedField<String> NAME =new TypedField<>(String.class,"name");
        /**
         * VALUE is a String here but a Long in ChartsBoA (line 193). Code written against one
         * interface's VALUE will not compile against the other's without changing the value type.
         */
        TypedField<String> VALUE =new TypedField<>(String.class,"value");
        TypedField<String> TYPE =new TypedField<>(String.class,"type");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        /**
         * BTEST exists only on ChartsBoB, so shared code for both chart entities cannot use it.
         */
        TypedField<String> BTEST =new TypedField<>(String.class,"btest");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }


    //实体标识/编码：test102901
    public interface Test102901 {

        static Long id(){ return 1453899053017935874L; }
        static String code(){ return "test102901"; }

        TypedField<String> MYSTR =new TypedField<>(String.class,"mystr");
        TypedField<BigDecimal> MYFLOAT =new TypedField<>(BigDecimal.class,"myfloat");
        TypedField<String> RES1 =new TypedField<>(String.class,"res1");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }


    //实体标识/编码：testzzbh111001
    public interface Testzzbh111001 {

        static Long id(){ return 1458265556220432386L; }
        static String code(){ return "testzzbh111001"; }

        TypedField<String> ZZBH =new TypedField<>(String.class,"zzbh");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }


    //实体标识/编码：huiguitest11211
    public interface Huiguitest11211 {

        static Long id(){ return 1459111987638108161L; }
        static String code(){ return "huiguitest11211"; }

        /**
         * ZFC, ZX and FDX reuse names and types from Beilookupyace0928, but they are separate
         * constants. Importing the wrong nested interface still compiles.
         */
        TypedField<String> ZFC =new TypedField<>(String.class,"zfc");
        TypedField<String> JDZZBH =new TypedField<>(String.class,"jdzzbh");
        TypedField<String> GJZZBH =new TypedField<>(String.class,"gjzzbh");
        /**
         * This one is spelled GONGS, not the GONGSHI used in Beilookupyace0928, so the field name
         * strings differ too.
         */
        TypedField<String> GONGS =new TypedField<>(String.class,"gongs");
        TypedField<Long> ZX =new TypedField<>(Long.class,"zx");
        TypedField<BigDecimal> FDX =new TypedField<>(BigDecimal.class,"fdx");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }


    //实体标识/编码：huiguitest11212
    public interface Huiguitest11212 {

        /**
         * This sits next to Huiguitest11211 and differs in the final digit of the code. Check both
         * the code and the id when choosing between them.
         */
        static Long id(){ return 1459120986680918018L; }
        static String code(){ return "huiguitest11212"; }

        /**
         * As with the test objects, the field name repeats this entity's own code,
         * "huiguitest11212".
         */
        TypedField<String> HUIGUITEST11212 =new TypedField<>(String.class,"huiguitest11212");
        TypedField<Long> ID =new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE =new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
    }

}
