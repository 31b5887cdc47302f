package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;

/**
 * Entity Meta Info
 */
public class EntityMeta {

    /**
     * Each nested interface holds the metadata for one entity: a numeric id, a code, and one typed
     * field handle per attribute. Fields declared in an interface are implicitly public, static
     * and final. So these handles are shared constants that are created once, when the interface
     * is first initialized, and cannot be reassigned.
     */
    public interface Testyace {
        /**
         * Static interface methods are not inherited by implementing classes or subinterfaces, so
         * callers must write Testyace.id(). The literal is autoboxed on every call through
         * Long.valueOf, which only guarantees caching for -128 to 127. Compare two results with
         * equals, not ==.
         */
        static Long id(){return 1439063498202251265L;}
        /**
         * The interface name is this code with its first letter upper-cased, as with Testobject1
         * and "testobject1". Neither follows the other automatically, so a rename must touch both.
         */
        static String code(){return "testyace";}
        
    
        

        
        /**
         * The generic argument and the Class passed to the constructor must name the same type.
         * The second argument is the attribute name as a string. Renaming the constant alone
         * leaves that string unchanged. Editing the string alone changes the name the handle
         * carries while the constant keeps its old name.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        /**
         * The tenant and audit handles, from TENANT_ID through DELETE_FLAG, repeat in every
         * interface below with the same names and types. Each repetition builds its own
         * TypedField, so Testyace.TENANT_ID and Testobject1.TENANT_ID are separate objects that
         * share only their name string and type.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        /**
         * Creation and update times are typed as LocalDateTime, which carries no zone or offset.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        /**
         * DELETE_FLAG is typed as String, not Boolean, so values read through this handle are
         * strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        


        
        /**
         * A constant name is its attribute name upper-cased, with no separator added at case
         * changes. For example, "shortTextField" becomes SHORTTEXTFIELD, so the camel-case
         * boundaries survive only in the string.
         */
        TypedField<String> SHORTTEXTFIELD = new TypedField<String>(String.class, "shortTextField");
        
        
        
        
        
        
        
        


        
        TypedField<String> LONGTEXTFIELD = new TypedField<String>(String.class, "longTextField");
        
        
        
        
        
        
        
        


        
        TypedField<String> URLFIELD = new TypedField<String>(String.class, "urlField");
        
        
        
        
        
        
        
        


        
        TypedField<String> EMAILFIELD = new TypedField<String>(String.class, "emailField");
        
        
        
        
        
        
        
        


        
        TypedField<String> PHONEFIELD = new TypedField<String>(String.class, "phoneField");
        
        
        
        
        
        
        
        


        
        TypedField<String> AREAFIELD = new TypedField<String>(String.class, "areaField");
        
        
        
        
        
        
        
        


        
        TypedField<String> STRINGSFIELD = new TypedField<String>(String.class, "stringsField");
        
        
        
        
        
        
        
        


        
        /**
         * SERIALNOFIELD is typed as Long, so values read through this handle are 64-bit integers,
         * not strings.
         */
        TypedField<Long> SERIALNOFIELD = new TypedField<Long>(Long.class, "serialNoField");
        
        
        
        
        
        
        
        


        
        TypedField<Long> INTFIELD = new TypedField<Long>(Long.class, "intField");
        
        
        
        
        
        
        
        


        
        TypedField<String> STRINGFIELD = new TypedField<String>(String.class, "stringField");
        
        
        
        
        
        
        
        


        
        /**
         * Decimal, amount and percent values use BigDecimal. BigDecimal.equals also compares
         * scale, so 1.0 and 1.00 are not equal, while compareTo treats them as equal.
         */
        TypedField<BigDecimal> DECIMALFIELD = new TypedField<BigDecimal>(BigDecimal.class, "decimalField");
        
        
        
        
        
        
        
        


        
        TypedField<BigDecimal> AMOUNTFIELD = new TypedField<BigDecimal>(BigDecimal.class, "amountField");
        
        
        
        
        
        
        
        


        
        TypedField<BigDecimal> PERCENTFIELD = new TypedField<BigDecimal>(BigDecimal.class, "percentField");
        
        
        
        
        
        
        
        


        
        /**
         * BOOLFIELD uses the Boolean wrapper rather than the primitive, so a value can be null as
         * well as true or false.
         */
        TypedField<Boolean> BOOLFIELD = new TypedField<Boolean>(Boolean.class, "boolField");
        
        
        
        
        
        
        
        


        
        /**
         * DATEFIELD is typed as LocalDateTime, so it carries a time of day as well as a date.
         */
        TypedField<java.time.LocalDateTime> DATEFIELD = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "dateField");
        
        
        
        
        
        
        
        


        
        /**
         * ENUMFIELD and ENUMSSFIELD are plain String handles, so no Java enum limits their values
         * at compile time.
         */
        TypedField<String> ENUMFIELD = new TypedField<String>(String.class, "enumField");
        
        
        
        
        
        
        
        


        
        TypedField<String> ENUMSSFIELD = new TypedField<String>(String.class, "enumssField");
        
        
        
        
        
        
        
        


        
        /**
         * Handles such as GGGG and VVD follow the same upper-casing rule as the others: the
         * constant is the string "gggg" upper-cased.
         */
        TypedField<String> GGGG = new TypedField<String>(String.class, "gggg");
        
        
        
        
        
        
        
        


        
        TypedField<String> VVD = new TypedField<String>(String.class, "vvd");
        
        
        
        
        
        
        
        


        
        TypedField<String> EERT = new TypedField<String>(String.class, "eert");
        
        
        
        
        
        
        
        


        
        TypedField<String> HHH = new TypedField<String>(String.class, "hhh");
        
        
        
        
        
        
        
        


        
        TypedField<String> FDG = new TypedField<String>(String.class, "fdg");
        
        
        
        
        
        
        
        


        
        TypedField<String> DDDDDDD = new TypedField<String>(String.class, "ddddddd");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        /**
         * A dot in an attribute name becomes an underscore in the constant, so "toonebo.id"
         * becomes TOONEBO_ID. This is the only handle in Testyace whose name string contains a
         * dot, and like ID it is typed as Long.
         */
        TypedField<Long> TOONEBO_ID = new TypedField<Long>(Long.class, "toonebo.id");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    /**
     * Here the entity's own attributes come before ID and the shared tenant and audit handles, the
     * reverse of Testyace. Each handle is an independent static field that refers to no other, so
     * this order only changes the sequence in which they are created.
     */
    public interface Testobject1 {
        static Long id(){return 1440582868724318210L;}
        static String code(){return "testobject1";}
        

        
        
        
        
        
        
        /**
         * Testobject1 and Testobject2 both declare INVOICENO, INVOICECODE and SELLERNAME with
         * matching names and types. They are still separate constants, so Testobject1.INVOICENO
         * and Testobject2.INVOICENO are different references.
         */
        TypedField<String> INVOICENO = new TypedField<String>(String.class, "invoiceNo");

        
        
        
        
        
        
        TypedField<String> INVOICECODE = new TypedField<String>(String.class, "invoiceCode");

        
        
        
        
        
        
        TypedField<String> SELLERNAME = new TypedField<String>(String.class, "sellerName");

        
        
        
        
        
        
        /**
         * FLOATTEST is typed as String, so values read through this handle are strings; the name
         * does not set the type.
         */
        TypedField<String> FLOATTEST = new TypedField<String>(String.class, "floatTest");

        
        
        
        
        
        
        /**
         * INTDEFAULT is likewise a String handle, not a Long.
         */
        TypedField<String> INTDEFAULT = new TypedField<String>(String.class, "intdefault");

        
        
        
        
        
        
        /**
         * MYINT is a Long handle in both Testobject1 and Appidselfadd, but the two are distinct
         * objects created in different interfaces.
         */
        TypedField<Long> MYINT = new TypedField<Long>(Long.class, "myint");

        
        
        
        
        
        
        /**
         * MYSTRSET holds a single String, not a collection type.
         */
        TypedField<String> MYSTRSET = new TypedField<String>(String.class, "mystrset");

        
        
        
        
        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        


        
        TypedField<String> MMM = new TypedField<String>(String.class, "mmm");
        
        
        
        
        
        
        
        


        
        TypedField<String> NNNN = new TypedField<String>(String.class, "nnnn");
        
        
        
        
        
        
        
        


        
        TypedField<String> GDFGDF = new TypedField<String>(String.class, "gdfgdf");
        
        
        
        
        
        
        
        


        
        TypedField<String> FGDF = new TypedField<String>(String.class, "fgdf");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        /**
         * Testobject1 has two dotted handles, "otombo.id" and "erterter.id". Both are typed as
         * Long, like ID, and both follow the dot-to-underscore naming rule.
         */
        TypedField<Long> OTOMBO_ID = new TypedField<Long>(Long.class, "otombo.id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ERTERTER_ID = new TypedField<Long>(Long.class, "erterter.id");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    /**
     * This interface has fewer attributes of its own than Testobject1, but it keeps the same
     * layout: own attributes first, then ID and the shared tenant and audit handles.
     */
    public interface Testobject2 {
        static Long id(){return 1440582987519590401L;}
        static String code(){return "testobject2";}
        

        
        
        
        
        
        
        TypedField<String> INVOICENO = new TypedField<String>(String.class, "invoiceNo");

        
        
        
        
        
        
        TypedField<String> INVOICECODE = new TypedField<String>(String.class, "invoiceCode");

        
        
        
        
        
        
        TypedField<String> SELLERNAME = new TypedField<String>(String.class, "sellerName");

        
        
        
        
        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        


        
        TypedField<String> MOHUPIPEI = new TypedField<String>(String.class, "mohupipei");
        
        
        
        
        
        
        
        


        
        /**
         * ZXFL is typed as Long, so its values are 64-bit integers.
         */
        TypedField<Long> ZXFL = new TypedField<Long>(Long.class, "zxfl");
        
        
        
        
        
        
        
        


        
        /**
         * TIMEFIELD is a LocalDateTime, so it stores a date along with the time.
         */
        TypedField<java.time.LocalDateTime> TIMEFIELD = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "timeField");
        
        
        
        
        
        
        
        


        
        TypedField<String> MMMMM = new TypedField<String>(String.class, "mmmmm");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        /**
         * "ggg.id" maps to GGG_ID by the same dot-to-underscore rule as the other dotted names.
         */
        TypedField<Long> GGG_ID = new TypedField<Long>(Long.class, "ggg.id");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Aa {
        static Long id(){return 1440583204746788865L;}
        static String code(){return "aa";}
        
    
        

        
        /**
         * The constant AA differs from its enclosing interface Aa only in case. Java names are
         * case-sensitive, so both can exist side by side.
         */
        TypedField<String> AA = new TypedField<String>(String.class, "aa");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        


        
        TypedField<String> AA99 = new TypedField<String>(String.class, "aa99");
        
        
        
        
        
        
        
        


        
        /**
         * Aa.HHH and Testyace.HHH both carry "hhh". If both interfaces are statically imported on
         * demand, an unqualified HHH does not compile, so keep these references qualified.
         */
        TypedField<String> HHH = new TypedField<String>(String.class, "hhh");
        
        
        
        
        
        
        
        


        
        /**
         * HHH2 and HHH3 are separate String attributes; their numeric suffix is part of the name
         * string as well as the constant.
         */
        TypedField<String> HHH2 = new TypedField<String>(String.class, "hhh2");
        
        
        
        
        
        
        
        


        
        TypedField<String> HHH3 = new TypedField<String>(String.class, "hhh3");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Bb {
        static Long id(){return 1440583310048985089L;}
        static String code(){return "bb";}
        
    
        

        
        /**
         * The constant BB shares its letters with the enclosing interface Bb and with the code
         * "bb". It is still an attribute handle, not the entity itself.
         */
        TypedField<String> BB = new TypedField<String>(String.class, "bb");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        /**
         * In Bb, Cc, Dd, Ee and Testobject3, ORG_TREE sits before CREATE_TIME, while most other
         * interfaces place it last. Handles are reached by constant name, so this order only
         * affects the sequence of static initialization.
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Cc {
        static Long id(){return 1440583396632002562L;}
        static String code(){return "cc";}
        
    
        

        
        TypedField<String> CC = new TypedField<String>(String.class, "cc");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Dd {
        static Long id(){return 1440583462881034242L;}
        static String code(){return "dd";}
        
    
        

        
        TypedField<String> DD = new TypedField<String>(String.class, "dd");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Ee {
        static Long id(){return 1440583531462098946L;}
        static String code(){return "ee";}
        
    
        

        
        /**
         * Ee declares three attributes of its own, EE, FF and GG, each a String handle whose
         * constant is its name upper-cased.
         */
        TypedField<String> EE = new TypedField<String>(String.class, "ee");
        
        
        
        
        
        
        
        


        
        TypedField<String> FF = new TypedField<String>(String.class, "ff");
        
        
        
        
        
        
        
        


        
        TypedField<String> GG = new TypedField<String>(String.class, "gg");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Appidfunc {
        static Long id(){return 1440583628690259969L;}
        static String code(){return "appidfunc";}
        
    
        

        
        /**
         * Appidfunc and Appidselfadd both declare MYSTR and MYFLOAT with matching types, but in
         * the opposite order. Each interface owns its own instances.
         */
        TypedField<String> MYSTR = new TypedField<String>(String.class, "mystr");
        
        
        
        
        
        
        
        


        
        /**
         * MYFLOAT is a BigDecimal, not a float or double, so decimal values keep their exact
         * digits without binary rounding.
         */
        TypedField<BigDecimal> MYFLOAT = new TypedField<BigDecimal>(BigDecimal.class, "myfloat");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        


        
        /**
         * ENTTIME is declared after DELETE_FLAG here, unlike the other entity-specific attributes.
         * Like the other time handles, it is a LocalDateTime.
         */
        TypedField<java.time.LocalDateTime> ENTTIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "entTime");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Appidselfadd {
        static Long id(){return 1440583912065826817L;}
        static String code(){return "appidselfadd";}
        
    
        

        
        TypedField<BigDecimal> MYFLOAT = new TypedField<BigDecimal>(BigDecimal.class, "myfloat");
        
        
        
        
        
        
        
        


        
        TypedField<String> MYSTR = new TypedField<String>(String.class, "mystr");
        
        
        
        
        
        
        
        


        
        TypedField<Long> MYINT = new TypedField<Long>(Long.class, "myint");
        
        
        
        
        
        
        
        


        
        /**
         * MYBOOL uses the Boolean wrapper, so null is a possible value alongside true and false.
         */
        TypedField<Boolean> MYBOOL = new TypedField<Boolean>(Boolean.class, "mybool");
        
        
        
        
        
        
        
        


        
        /**
         * MYZEROF is a BigDecimal. A zero at different scales, such as 0 and 0.00, is equal by
         * compareTo but not by equals.
         */
        TypedField<BigDecimal> MYZEROF = new TypedField<BigDecimal>(BigDecimal.class, "myzerof");
        
        
        
        
        
        
        
        


        
        /**
         * Each ZZBHJIANDAN handle is a separate String attribute. Its numeric suffix appears in
         * both the constant and the name string, so the two must be changed together.
         */
        TypedField<String> ZZBHJIANDAN1 = new TypedField<String>(String.class, "zzbhjiandan1");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        


        
        TypedField<String> ZZBHJIANDAN2 = new TypedField<String>(String.class, "zzbhjiandan2");
        
        
        
        
        
        
        
        


        
        TypedField<String> ZZBHJIANDAN3 = new TypedField<String>(String.class, "zzbhjiandan3");
        
        
        
        
        
        
        
        


        
        TypedField<String> ZZBHJIANDAN4 = new TypedField<String>(String.class, "zzbhjiandan4");
        
        
        
        
        
        
        
        


        
        TypedField<String> ZZBHJIANDAN5 = new TypedField<String>(String.class, "zzbhjiandan5");
        
        
        
        
        
        
        
        


        
        /**
         * ZZBHGAOJI is declared between ZZBHJIANDAN5 and ZZBHJIANDAN7. Like them, it is a String
         * handle whose constant is its name upper-cased.
         */
        TypedField<String> ZZBHGAOJI = new TypedField<String>(String.class, "zzbhgaoji");
        
        
        
        
        
        
        
        


        
        TypedField<String> ZZBHJIANDAN7 = new TypedField<String>(String.class, "zzbhjiandan7");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Testobject3 {
        static Long id(){return 1440584957814865921L;}
        static String code(){return "testobject3";}
        
    
        

        
        /**
         * ZILEIZIDUAN and ZILEIZIDUANMHPP are both String handles, and neither name string
         * contains a separator.
         */
        TypedField<String> ZILEIZIDUAN = new TypedField<String>(String.class, "zileiziduan");
        
        
        
        
        
        
        
        


        
        /**
         * ZX and ZX1 are both typed as Long.
         */
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ZX1 = new TypedField<Long>(Long.class, "zx1");
        
        
        
        
        
        
        
        


        
        TypedField<String> ZILEIZIDUANMHPP = new TypedField<String>(String.class, "zileiziduanmhpp");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Testyace11 {
        static Long id(){return 1440599999950700546L;}
        static String code(){return "testyace11";}
        
    
        

        
        /**
         * TESTYACE is an attribute handle of Testyace11, not a reference to the Testyace
         * interface, even though its name string equals Testyace.code().
         */
        TypedField<String> TESTYACE = new TypedField<String>(String.class, "testyace");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

    public interface Test0927 {
        static Long id(){return 1442437416195178497L;}
        static String code(){return "test0927";}
        
    
        

        
        /**
         * TEST0927 likewise uses the entity code "test0927" as an attribute name.
         * Test0927.TEST0927 is a field, while Test0927 is the interface.
         */
        TypedField<String> TEST0927 = new TypedField<String>(String.class, "test0927");
        
        
        
        
        
        
        
        


        
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        
        
        
        
        
        
        
        


        
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        
        
        
        
        
        
        
        


        
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        
        
        
        
        
        
        


        
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        
        
        
        
        
        
        


        
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        
        
        
        
        
        
        


        
        /**
         * TEST1 is a String handle declared after DELETE_FLAG, so it falls among the shared
         * handles rather than before ID.
         */
        TypedField<String> TEST1 = new TypedField<String>(String.class, "test1");
        
        
        
        
        
        
        
        


        
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        
        
        
        
        
        
        


        
        /**
         * "sdfsdfsdf.id" maps to SDFSDFSDF_ID by the dot-to-underscore rule. Like every other
         * dotted handle shown, it is typed as Long.
         */
        TypedField<Long> SDFSDFSDF_ID = new TypedField<Long>(Long.class, "sdfsdfsdf.id");
        
        
        
        
        
        
        
        

        
        
        
        
        
        
        
        
    }

}
