package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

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
         * INVOICE_CODE and INVOICE_CODE2 are distinct names. Picking the wrong one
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
         * This differs from Testobject001 by one extra zero in the code. A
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
         * This code is mixed case, unlike most other codes. String.equals is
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
         * VALUE is a String here but a Long in ChartsBoA. Code written against one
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

    /**
     * Metadata for the entity with code "huiguitest11213". Interface fields are implicitly public,
     * static and final, so each constant here is created once, when the interface is first
     * initialized, and shared by every caller.
     */
    public interface Huiguitest11213 {
        /**
         * Static interface methods are not inherited, so this has to be called as
         * Huiguitest11213.id(), and code() the same way. The result is a boxed Long holding a
         * value far outside the small range that Long.valueOf caches. Two results should therefore
         * be compared with equals, not ==.
         */
        static Long id() {
            // The L suffix is required because this literal is larger than the int range.
            return 1459145801773023234L;
        }

        /**
         * The code is the interface name with a lower-case first letter, and every interface in
         * this class follows that rule.
         */
        static String code() {
            return "huiguitest11213";
        }

        /**
         * This field's name is the same string as the one code() returns. The two are separate
         * literals, so renaming one leaves the other unchanged.
         */
        TypedField<String> HUIGUITEST11213 = new TypedField<>(String.class, "huiguitest11213");
        /**
         * The Class argument repeats the type parameter because generics are erased at run time.
         * The two must stay in step, as Long with Long.class here.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * These three String fields have no label comment. Their name strings are used exactly as
         * written.
         */
        TypedField<String> JDZZBH = new TypedField<>(String.class, "jdzzbh");
        TypedField<String> GJZZBH = new TypedField<>(String.class, "gjzzbh");
        TypedField<String> GONGS = new TypedField<>(String.class, "gongs");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Metadata for the entity with code "testbeijuhe1115001". Testbeijuhe1115001 through
     * Testbeijuhe1115008 declare the same field names and types. They differ only in id(), code()
     * and the last, dotted field, so a change to the shared set has to be repeated in all eight.
     */
    public interface Testbeijuhe1115001 {
        /**
         * This id is distinct from every other id() value in this class, and each new entity keeps
         * that rule.
         */
        static Long id() {
            return 1460171840213155842L;
        }

        static String code() {
            return "testbeijuhe1115001";
        }

        /**
         * The first three fields have different types: JUHEZX is Long, JUHEFDX is BigDecimal and
         * JUHESJC is LocalDateTime. The three GS fields that follow are all String. Any value read
         * or written through one of these constants must use the matching type.
         */
        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        /**
         * Every interface declares its own ID, TENANT_ID and other shared names, and each is a
         * separate object. Refer to them through the owning interface, for example
         * Testbeijuhe1115001.ID, because an unqualified name is ambiguous in code that sees two of
         * these interfaces.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This is the only field whose name contains a dot: "yiduiduojuhe1115001.id" is a prefix
         * followed by ".id", typed Long like ID. The number in the prefix equals the number in
         * this interface's name, and each later Testbeijuhe interface follows the same pattern
         * with its own number.
         */
        TypedField<Long> YIDUIDUOJUHE1115001_ID = new TypedField<>(Long.class, "yiduiduojuhe1115001.id");
    }

    /**
     * Metadata for the entity with code "testjuhe1115001". Unlike the Testbeijuhe interfaces, it
     * has no JUHE, GS or dotted fields. Apart from the shared audit fields, it holds ZFC and eight
     * SUM fields.
     */
    public interface Testjuhe1115001 {
        static Long id() {
            return 1460172002490777601L;
        }

        static String code() {
            return "testjuhe1115001";
        }

        /**
         * ZFC is declared again in Testjuhe1115002 with the same name and type.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * All eight SUM fields are typed String. These constants give them no numeric type,
         * whatever the types of similarly named fields in other interfaces.
         */
        TypedField<String> JUHESUMZX = new TypedField<>(String.class, "juhesumzx");
        TypedField<String> JUHESUMFDX = new TypedField<>(String.class, "juhesumfdx");
        TypedField<String> JUHESUMGSZX = new TypedField<>(String.class, "juhesumgszx");
        TypedField<String> JUHESUMGSFDX = new TypedField<>(String.class, "juhesumgsfdx");
        TypedField<String> PTLXSUMZX = new TypedField<>(String.class, "ptlxsumzx");
        TypedField<String> PTLXSUMFDX = new TypedField<>(String.class, "ptlxsumfdx");
        TypedField<String> GSSUMZX = new TypedField<>(String.class, "gssumzx");
        TypedField<String> GSSUMFDX = new TypedField<>(String.class, "gssumfdx");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * This interface has the same layout as Testbeijuhe1115001. Only id(), code() and the number
     * in the dotted field change.
     */
    public interface Testbeijuhe1115002 {
        static Long id() {
            return 1460181702624083969L;
        }

        static String code() {
            return "testbeijuhe1115002";
        }

        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The prefix carries 1115002, which matches this interface's name.
         */
        TypedField<Long> YIDUIDUOJUHE1115002_ID = new TypedField<>(Long.class, "yiduiduojuhe1115002.id");
    }

    /**
     * This interface has the same layout as Testbeijuhe1115001, with its own id, code and dotted
     * field.
     */
    public interface Testbeijuhe1115003 {
        static Long id() {
            return 1460189857211273217L;
        }

        static String code() {
            return "testbeijuhe1115003";
        }

        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The prefix carries 1115003, which matches this interface's name.
         */
        TypedField<Long> YIDUIDUOJUHE1115003_ID = new TypedField<>(Long.class, "yiduiduojuhe1115003.id");
    }

    /**
     * This interface has the same layout as Testbeijuhe1115001, with its own id, code and dotted
     * field.
     */
    public interface Testbeijuhe1115004 {
        static Long id() {
            return 1460193212725776386L;
        }

        static String code() {
            return "testbeijuhe1115004";
        }

        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The prefix carries 1115004, which matches this interface's name.
         */
        TypedField<Long> YIDUIDUOJUHE1115004_ID = new TypedField<>(Long.class, "yiduiduojuhe1115004.id");
    }

    /**
     * This interface has the same layout as Testbeijuhe1115001, with its own id, code and dotted
     * field.
     */
    public interface Testbeijuhe1115005 {
        static Long id() {
            return 1460193380317581314L;
        }

        static String code() {
            return "testbeijuhe1115005";
        }

        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The prefix carries 1115005, which matches this interface's name.
         */
        TypedField<Long> YIDUIDUOJUHE1115005_ID = new TypedField<>(Long.class, "yiduiduojuhe1115005.id");
    }

    /**
     * This interface has the same layout as Testbeijuhe1115001, with its own id, code and dotted
     * field.
     */
    public interface Testbeijuhe1115006 {
        static Long id() {
            return 1460193587352621057L;
        }

        static String code() {
            return "testbeijuhe1115006";
        }

        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The prefix carries 1115006, which matches this interface's name.
         */
        TypedField<Long> YIDUIDUOJUHE1115006_ID = new TypedField<>(Long.class, "yiduiduojuhe1115006.id");
    }

    /**
     * Metadata for the entity with code "testjuhe1115002". It shares ZFC and the audit fields with
     * Testjuhe1115001, but holds twelve MIN fields in place of the eight SUM fields.
     */
    public interface Testjuhe1115002 {
        static Long id() {
            return 1460193769704181762L;
        }

        static String code() {
            return "testjuhe1115002";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * All twelve MIN fields are typed String, even those whose names end like the Long,
         * BigDecimal and LocalDateTime fields of the Testbeijuhe interfaces. They come in four
         * groups of three with the same endings: ZX, FDX and SJC.
         */
        TypedField<String> QUANMINZX = new TypedField<>(String.class, "quanminzx");
        TypedField<String> QUANMINFDX = new TypedField<>(String.class, "quanminfdx");
        TypedField<String> QUANMINSJC = new TypedField<>(String.class, "quanminsjc");
        TypedField<String> QUANMINGSZX = new TypedField<>(String.class, "quanmingszx");
        TypedField<String> QUANMINGSFDX = new TypedField<>(String.class, "quanmingsfdx");
        TypedField<String> QUANMINGSSJC = new TypedField<>(String.class, "quanmingssjc");
        TypedField<String> PTLXMINZX = new TypedField<>(String.class, "ptlxminzx");
        TypedField<String> PTLXMINFDX = new TypedField<>(String.class, "ptlxminfdx");
        TypedField<String> PTLXMINSJC = new TypedField<>(String.class, "ptlxminsjc");
        TypedField<String> GSMINZX = new TypedField<>(String.class, "gsminzx");
        TypedField<String> GSMINFDX = new TypedField<>(String.class, "gsminfdx");
        TypedField<String> GSMINSJC = new TypedField<>(String.class, "gsminsjc");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * This interface has the same layout as Testbeijuhe1115001, with its own id, code and dotted
     * field.
     */
    public interface Testbeijuhe1115007 {
        static Long id() {
            return 1460196318318481409L;
        }

        static String code() {
            return "testbeijuhe1115007";
        }

        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The prefix carries 1115007, which matches this interface's name.
         */
        TypedField<Long> YIDUIDUOJUHE1115007_ID = new TypedField<>(Long.class, "yiduiduojuhe1115007.id");
    }

    /**
     * This interface has the same layout as Testbeijuhe1115001, with its own id, code and dotted
     * field.
     */
    public interface Testbeijuhe1115008 {
        static Long id() {
            return 1460196481724370945L;
        }

        static String code() {
            return "testbeijuhe1115008";
        }

        TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
        TypedField<BigDecimal> JUHEFDX = new TypedField<>(BigDecimal.class, "juhefdx");
        TypedField<LocalDateTime> JUHESJC = new TypedField<>(LocalDateTime.class, "juhesjc");
        TypedField<String> GSZX = new TypedField<>(String.class, "gszx");
        TypedField<String> GSFDX = new TypedField<>(String.class, "gsfdx");
        TypedField<String> GSSJC = new TypedField<>(String.class, "gssjc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The prefix carries 1115008, which matches this interface's name.
         */
        TypedField<Long> YIDUIDUOJUHE1115008_ID = new TypedField<>(Long.class, "yiduiduojuhe1115008.id");
    }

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
            // Every code() in this file is its interface's name with a lower-case first letter. For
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
            // Mixed case, unlike most codes above. Match it exactly.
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
         * The returned code is always the interface name, first letter lowercased, e.g. Testyacejichu0216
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
         * The interface name with its first letter lowercased, as in every other interface here.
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

	/**
	 * Interface fields are implicitly public static final, so every constant below is a shared
	 * singleton created once when the interface is initialised. Code that implements this
	 * interface inherits the constants but not the static methods.
	 */
	public interface OqsengineSdkOmAuditLog {
		/**
		 * The value is boxed on return. Long caching is only required for -128 to 127, so two
		 * calls may return different objects and must be compared with equals, not ==. The value
		 * is above 2^53 (9007199254740992), so it cannot be held exactly in a double and must stay
		 * a long wherever it is stored or sent.
		 */
		static Long id() {
			return 1499286077540478977L;
		}
		
		/**
		 * The code is the interface name with its first letter in lower case, for example
		 * OqsengineSdkOmAuditLog gives "oqsengineSdkOmAuditLog". Every interface in this file
		 * keeps that pattern, so renaming one side without the other breaks the match.
		 */
		static String code() {
			return "oqsengineSdkOmAuditLog";
		}
		
		/**
		 * In every constant the class argument matches the type parameter, for example Long.class
		 * with TypedField<Long>. Changing one without the other makes the declared type disagree
		 * with the type the field carries.
		 */
		TypedField<Long> OPERATOR_ID = new TypedField<Long>(Long.class, "operator_id");
		TypedField<String> OPERATOR_CODE = new TypedField<String>(String.class, "operator_code");
		TypedField<String> OPERATOR_NAME = new TypedField<String>(String.class, "operator_name");
		TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operate_type");
		TypedField<LocalDateTime> OPERATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "operate_time");
		TypedField<Long> APP_ID = new TypedField<Long>(Long.class, "app_id");
		TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
		TypedField<Long> BO_ID = new TypedField<Long>(Long.class, "bo_id");
		TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");
		TypedField<String> BO_NAME = new TypedField<String>(String.class, "bo_name");
		TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "entity_id");
		TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");
		TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");
		TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
		/**
		 * This block, from ID through ORG_TREE, repeats with the same keys and types in every
		 * interface in this file. Each interface has its own copy, so a change made here is not
		 * picked up by the others.
		 */
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
	}
	
	/**
	 * Mixes String, Long, BigDecimal, Boolean and LocalDateTime fields. Money-like and ratio-like
	 * keys such as jine and baifenbi use BigDecimal, which keeps exact decimal digits where a
	 * double would round.
	 */
	public interface Jichuziduan {
		static Long id() {
			return 1500759772557684738L;
		}
		
		static String code() {
			return "jichuziduan";
		}
		
		TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
		TypedField<String> DUANWENBEN = new TypedField<String>(String.class, "duanwenben");
		TypedField<String> LONGWENBEN = new TypedField<String>(String.class, "longwenben");
		TypedField<String> TEXT = new TypedField<String>(String.class, "text");
		TypedField<String> URL = new TypedField<String>(String.class, "url");
		TypedField<String> TUPIAN = new TypedField<String>(String.class, "tupian");
		TypedField<String> WENJIAN = new TypedField<String>(String.class, "wenjian");
		TypedField<String> YOUXIANG = new TypedField<String>(String.class, "youxiang");
		TypedField<String> SHOUJI = new TypedField<String>(String.class, "shouji");
		TypedField<String> DIQU = new TypedField<String>(String.class, "diqu");
		TypedField<String> ZIFUJI = new TypedField<String>(String.class, "zifuji");
		TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
		TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
		TypedField<BigDecimal> XIAOSHU = new TypedField<BigDecimal>(BigDecimal.class, "xiaoshu");
		TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
		TypedField<BigDecimal> BAIFENBI = new TypedField<BigDecimal>(BigDecimal.class, "baifenbi");
		TypedField<Boolean> BUERZHI = new TypedField<Boolean>(Boolean.class, "buerzhi");
		TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
		TypedField<String> MEIJU = new TypedField<String>(String.class, "meiju");
		TypedField<String> DUOZHIMEIJU = new TypedField<String>(String.class, "duozhimeiju");
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
	}
	
	/**
	 * Shares many keys with Jichuziduan, but it is a separate entity with its own id and code. A
	 * constant with the same name in both interfaces is two distinct objects, and only the key
	 * string matches.
	 */
	public interface Test0328 {
		static Long id() {
			return 1508340626286383106L;
		}
		
		static String code() {
			return "test0328";
		}
		
		TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
		TypedField<String> DUANWENBEN = new TypedField<String>(String.class, "duanwenben");
		TypedField<String> CHANGWENBEN = new TypedField<String>(String.class, "changwenben");
		TypedField<String> FUWENBEN = new TypedField<String>(String.class, "fuwenben");
		TypedField<String> URL = new TypedField<String>(String.class, "url");
		TypedField<String> TUPIAN = new TypedField<String>(String.class, "tupian");
		TypedField<String> WENJIAN = new TypedField<String>(String.class, "wenjian");
		TypedField<String> YOUXIANG = new TypedField<String>(String.class, "youxiang");
		TypedField<String> DIANHUA = new TypedField<String>(String.class, "dianhua");
		TypedField<String> DIANHUAQITA = new TypedField<String>(String.class, "dianhuaqita");
		TypedField<String> DIQU = new TypedField<String>(String.class, "diqu");
		TypedField<String> ZIFUCHUANJIHE = new TypedField<String>(String.class, "zifuchuanjihe");
		TypedField<Long> CHUNSHUZIBINAHAO = new TypedField<Long>(Long.class, "chunshuzibinahao");
		TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
		TypedField<BigDecimal> XIAOSHU = new TypedField<BigDecimal>(BigDecimal.class, "xiaoshu");
		TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
		TypedField<BigDecimal> BAIFENBI = new TypedField<BigDecimal>(BigDecimal.class, "baifenbi");
		TypedField<Boolean> BUEZHI = new TypedField<Boolean>(Boolean.class, "buezhi");
		TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		/**
		 * These two keys are camelCase, while every other key in this interface is lower case with
		 * underscores. The string must be kept exactly as written, because a key that differs only
		 * in case is a different string.
		 */
		TypedField<String> ROLETYPE = new TypedField<String>(String.class, "roleType");
		TypedField<String> JTTYPE = new TypedField<String>(String.class, "jtType");
		TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
	}
	
	/**
	 * This is the smallest entity here: two own fields plus the repeated common block.
	 */
	public interface Test0331meijuduix {
		static Long id() {
			return 1509436578749419521L;
		}
		
		static String code() {
			return "test0331meijuduix";
		}
		
		TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
		TypedField<String> MEIJU = new TypedField<String>(String.class, "meiju");
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
	}
	
	/**
	 * Has the same field list as Beilookupandjuhe0301 except for the last two own keys. The two
	 * are separate entities with different ids, so a constant taken from one cannot be assumed
	 * valid for the other.
	 */
	public interface Beilookupandjuhe0221 {
		static Long id() {
			return 1495672128211038210L;
		}
		
		static String code() {
			return "beilookupandjuhe0221";
		}
		
		TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
		TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
		TypedField<BigDecimal> FDX = new TypedField<BigDecimal>(BigDecimal.class, "fdx");
		TypedField<Boolean> BUERZHI = new TypedField<Boolean>(Boolean.class, "buerzhi");
		TypedField<LocalDateTime> SJC = new TypedField<LocalDateTime>(LocalDateTime.class, "sjc");
		TypedField<String> MJX = new TypedField<String>(String.class, "mjx");
		TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
		TypedField<Long> ZX2 = new TypedField<Long>(Long.class, "zx2");
		TypedField<String> GONGSHI = new TypedField<String>(String.class, "gongshi");
		TypedField<String> GONGSHI2 = new TypedField<String>(String.class, "gongshi2");
		TypedField<String> GONGSHI3 = new TypedField<String>(String.class, "gongshi3");
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		/**
		 * These two keys sit after DELETE_FLAG, not with the other own fields. Order in this list
		 * does not change any key, so the position carries no meaning for the string.
		 */
		TypedField<String> ZZBHJD = new TypedField<String>(String.class, "zzbhjd");
		TypedField<String> ZZBHGJ = new TypedField<String>(String.class, "zzbhgj");
		TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
	}
	
	public interface Beilookupandjuhe0301 {
		static Long id() {
			return 1498609530437451777L;
		}
		
		static String code() {
			return "beilookupandjuhe0301";
		}
		
		TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
		TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
		TypedField<BigDecimal> FDX = new TypedField<BigDecimal>(BigDecimal.class, "fdx");
		TypedField<Boolean> BUERZHI = new TypedField<Boolean>(Boolean.class, "buerzhi");
		TypedField<LocalDateTime> SJC = new TypedField<LocalDateTime>(LocalDateTime.class, "sjc");
		TypedField<String> MJX = new TypedField<String>(String.class, "mjx");
		TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
		TypedField<Long> ZX2 = new TypedField<Long>(Long.class, "zx2");
		TypedField<String> GONGSHI = new TypedField<String>(String.class, "gongshi");
		TypedField<String> GONGSHI2 = new TypedField<String>(String.class, "gongshi2");
		TypedField<String> GONGSHI3 = new TypedField<String>(String.class, "gongshi3");
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		/**
		 * These keys end in a digit suffix that the matching pair in Beilookupandjuhe0221 does not
		 * have. Code written against one interface's key will not find the field in the other.
		 */
		TypedField<String> ZZBHJD090902 = new TypedField<String>(String.class, "zzbhjd090902");
		TypedField<String> ZZBHGJ090902 = new TypedField<String>(String.class, "zzbhgj090902");
		TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
	}
	
	/**
	 * Several fields here that look numeric, such as ZONGJIA, MAOLI and SHUIHOUSHOURU, are
	 * declared String, while JIAGE, SHUILV and ZONGCB are BigDecimal. Values read through these
	 * constants carry the declared type, not the one the name might suggest.
	 */
	public interface Testyace0221 {
		static Long id() {
			return 1495673071568728066L;
		}
		
		static String code() {
			return "testyace0221";
		}
		
		TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
		TypedField<Long> SHULIANG = new TypedField<Long>(Long.class, "shuliang");
		TypedField<BigDecimal> JIAGE = new TypedField<BigDecimal>(BigDecimal.class, "jiage");
		/**
		 * Declared String, so reading it yields text; any arithmetic on it needs an explicit parse
		 * first.
		 */
		TypedField<String> ZONGJIA = new TypedField<String>(String.class, "zongjia");
		TypedField<Boolean> HUODONG = new TypedField<Boolean>(Boolean.class, "huodong");
		TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<LocalDateTime>(LocalDateTime.class, "shoumshij");
		TypedField<String> GOUMAIZT = new TypedField<String>(String.class, "goumaizt");
		TypedField<Long> SHANGPBIANM = new TypedField<Long>(Long.class, "shangpbianm");
		TypedField<BigDecimal> SHUILV = new TypedField<BigDecimal>(BigDecimal.class, "shuilv");
		TypedField<String> SHUIHOUSHOURU = new TypedField<String>(String.class, "shuihoushouru");
		TypedField<BigDecimal> ZONGCB = new TypedField<BigDecimal>(BigDecimal.class, "zongcb");
		TypedField<String> MAOLI = new TypedField<String>(String.class, "maoli");
		TypedField<String> JIANDANBIANHAO = new TypedField<String>(String.class, "jiandanbianhao");
		TypedField<String> GAOJIBIANHAO = new TypedField<String>(String.class, "gaojibianhao");
		TypedField<String> SMSJZH = new TypedField<String>(String.class, "smsjzh");
		TypedField<String> JDBH2 = new TypedField<String>(String.class, "jdbh2");
		TypedField<String> GJBH2 = new TypedField<String>(String.class, "gjbh2");
		TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");
		TypedField<String> LOOKUPZFC = new TypedField<String>(String.class, "lookupzfc");
		TypedField<String> LOOKUPCSZBH = new TypedField<String>(String.class, "lookupcszbh");
		TypedField<String> LOOKUPFDX = new TypedField<String>(String.class, "lookupfdx");
		TypedField<String> LOOKUPBEZ = new TypedField<String>(String.class, "lookupbez");
		TypedField<String> LOOKUPSJC = new TypedField<String>(String.class, "lookupsjc");
		TypedField<String> LOOKUPMJX = new TypedField<String>(String.class, "lookupmjx");
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
		/**
		 * Unlike every other key in this interface, this key contains a dot ("yiduiduo0221.id"),
		 * and the constant name replaces the dot with an underscore. The string must keep the dot
		 * exactly as written.
		 */
		TypedField<Long> YIDUIDUO0221_ID = new TypedField<Long>(Long.class, "yiduiduo0221.id");
	}
	
	/**
	 * Overlaps Testyace0221 but is not identical. It lacks keys such as jiandanbianhao,
	 * gaojibianhao, jdbh2 and gjbh2, and it adds lookupzzbhjd, lookupzzbhgj, goumaizt2 and several
	 * suffixed key pairs. Constants from one interface cannot be used for the other.
	 */
	public interface Testyace0301 {
		static Long id() {
			return 1498609212903473153L;
		}
		
		static String code() {
			return "testyace0301";
		}
		
		TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
		TypedField<Long> SHULIANG = new TypedField<Long>(Long.class, "shuliang");
		TypedField<BigDecimal> JIAGE = new TypedField<BigDecimal>(BigDecimal.class, "jiage");
		TypedField<String> ZONGJIA = new TypedField<String>(String.class, "zongjia");
		TypedField<Boolean> HUODONG = new TypedField<Boolean>(Boolean.class, "huodong");
		TypedField<LocalDateTime> SHOUMSHIJ = new TypedField<LocalDateTime>(LocalDateTime.class, "shoumshij");
		TypedField<String> GOUMAIZT = new TypedField<String>(String.class, "goumaizt");
		TypedField<Long> SHANGPBIANM = new TypedField<Long>(Long.class, "shangpbianm");
		TypedField<BigDecimal> SHUILV = new TypedField<BigDecimal>(BigDecimal.class, "shuilv");
		TypedField<String> SHUIHOUSHOURU = new TypedField<String>(String.class, "shuihoushouru");
		TypedField<BigDecimal> ZONGCB = new TypedField<BigDecimal>(BigDecimal.class, "zongcb");
		TypedField<String> MAOLI = new TypedField<String>(String.class, "maoli");
		TypedField<String> SMSJZH = new TypedField<String>(String.class, "smsjzh");
		TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");
		TypedField<String> LOOKUPZFC = new TypedField<String>(String.class, "lookupzfc");
		TypedField<String> LOOKUPCSZBH = new TypedField<String>(String.class, "lookupcszbh");
		TypedField<String> LOOKUPFDX = new TypedField<String>(String.class, "lookupfdx");
		TypedField<String> LOOKUPBEZ = new TypedField<String>(String.class, "lookupbez");
		TypedField<String> LOOKUPSJC = new TypedField<String>(String.class, "lookupsjc");
		TypedField<String> LOOKUPMJX = new TypedField<String>(String.class, "lookupmjx");
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		TypedField<String> LOOKUPZZBHJD = new TypedField<String>(String.class, "lookupzzbhjd");
		TypedField<String> LOOKUPZZBHGJ = new TypedField<String>(String.class, "lookupzzbhgj");
		TypedField<String> GOUMAIZT2 = new TypedField<String>(String.class, "goumaizt2");
		/**
		 * The suffixed keys here do not come in matched pairs: jdbh090944 has no gjbh090944, and
		 * gjbh090955 has no jdbh090955. Each string is used exactly as given.
		 */
		TypedField<String> JDBH09092 = new TypedField<String>(String.class, "jdbh09092");
		TypedField<String> GJBH09092 = new TypedField<String>(String.class, "gjbh09092");
		TypedField<String> JDBH090933 = new TypedField<String>(String.class, "jdbh090933");
		TypedField<String> GJBH090933 = new TypedField<String>(String.class, "gjbh090933");
		TypedField<String> JDBH090944 = new TypedField<String>(String.class, "jdbh090944");
		TypedField<String> GJBH090955 = new TypedField<String>(String.class, "gjbh090955");
		TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
		/**
		 * Like YIDUIDUO0221_ID, this key holds a dot, and its constant name uses an underscore in
		 * its place. The two must stay in step if either is edited.
		 */
		TypedField<Long> DUODUIYI0301001_ID = new TypedField<Long>(Long.class, "duoduiyi0301001.id");
	}

    /**
     * id() and code() are static interface methods. They are called as Classall.id() and are not
     * inherited by classes that implement Classall.
     */
    public interface Classall {
        //id
        static Long id() {
            // Boxed on every call. Long.valueOf caches only -128 to 127, so two results of id()
            // need not be the same object; compare them with equals, not ==.
            return 1512372741465432066L;
        }

        //code
        static String code() {
            // Several code() strings differ only in case or in a trailing digit, such as
            // "salesBillDetails" and "salesBillDetails1". They must be copied character for
            // character.
            return "classall";
        }


        //name
        TypedField<String> NAME = new TypedField<>(String.class, "name");                
        /**
         * In every interface the run from ID to DELETE_FLAG, plus ORG_TREE, has the same types and
         * names. Entities differ only in the fields outside that run. Each interface still builds
         * its own TypedField instances, even where type and name match another interface's.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");                
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");                
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");                
        /**
         * LocalDateTime has no zone or offset. Values written from different zones cannot be
         * ordered as instants, and none is converted here.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");                
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");                
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");                
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");                
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");                
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");                
        /**
         * The flag is typed String, not Boolean. Any check against it has to use a string value.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");                
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");                
        /**
         * The string passed to TypedField, not the Java constant name, is the name carried.
         * Renaming a constant leaves the name unchanged, and changing a string changes which name
         * is referred to.
         */
        TypedField<String> JUHESUM = new TypedField<>(String.class, "juhesum");                
        TypedField<String> JUHEAVG = new TypedField<>(String.class, "juheavg");                
        TypedField<String> JUHEMIN = new TypedField<>(String.class, "juhemin");                
        TypedField<String> JUHEMAX = new TypedField<>(String.class, "juhemax");                
        //组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");                
    }



    public interface Classone {
        //id
        static Long id() {
            // Every id here is far above Integer.MAX_VALUE (2147483647), so a cast to int keeps
            // only the low 32 bits and gives an unrelated number.
            return 1512372965458042881L;
        }

        //code
        static String code() {
            // code() is the entity name string, not the Java type name.
            // Classone.class.getSimpleName() gives "Classone" while code() returns "classone", so
            // one cannot be used in place of the other.
            return "classone";
        }


        /**
         * ACHIEVEMENT is typed Long, so fractional values cannot be carried in it.
         */
        TypedField<Long> ACHIEVEMENT = new TypedField<>(Long.class, "achievement");                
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
         * The last field of this interface has the dotted name "juhe0407001.id". It is the only
         * field of Classone whose name contains a dot.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");                
        //组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");                
        //父元数据id
        TypedField<Long> JUHE0407001_ID = new TypedField<>(Long.class, "juhe0407001.id");                
    }



    /**
     * The BigDecimal fields below hold amounts and rates. BigDecimal.equals also compares scale,
     * so 1.0 and 1.00 are unequal by equals, while compareTo returns 0 for them. Use compareTo
     * when checking amounts against each other.
     */
    public interface SalesBillDetails {
        //id
        static Long id() {
            // This value exceeds 2^53 (9007199254740992), so a double cannot hold it exactly. Here
            // the gap between adjacent doubles is 256, so converting it to a floating-point number
            // rounds it to the nearest multiple of 256.
            return 1514166526005055490L;
        }

        //code
        static String code() {
            return "salesBillDetails";
        }


        //项目序号
        TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");                
        
        //货物或应税劳务、服务名称
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");                
        
        //规格型号
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");                
        
        //单位
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");                
        
        //单价
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");                
        
        //折扣额（不含税）
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");                
        
        //数量
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");                
        
        //金额（不含税）
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");                
        
        //税率
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");                
        
        //税额
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");                
        
        //金额（含税）
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");                
        
        //货物或应税劳务、服务代码
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");                
        
        //税类编码
        TypedField<String> TAXCONVERTCODE = new TypedField<>(String.class, "taxConvertCode");                
        
        //是否享受优惠政策
        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");                
        
        //优惠政策类型
        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");                
        
        //零税率标志
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");                
        
        //扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");                
        
        //扩展字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");                
        
        //销售清单id
        TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");                
        
        //外层折扣税额
        TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");                
        
        //外层折扣金额（含税）
        TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");                
        
        //外层折扣金额（不含税）
        TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");                
        
        //商品编码
        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");                
        
        //单行折扣税额
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");                
        /**
         * The last field of this interface has the dotted name "yiduiduo0414001.id" and type Long.
         * Unlike every other name here, it is not a single bare word, so it must be kept exactly
         * as written.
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
        //组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");                
        //父元数据id
        TypedField<Long> YIDUIDUO0414001_ID = new TypedField<>(Long.class, "yiduiduo0414001.id");                
    }



    public interface Test0413 {
        //id
        static Long id() {
            // As with the other ids, this is returned as a boxed Long. Compare it with equals.
            return 1514168287361077249L;
        }

        //code
        static String code() {
            return "test0413";
        }


        /**
         * The field name "test0413" is the same string that code() returns for this entity. The
         * same text names both the entity and one of its fields.
         */
        TypedField<String> TEST0413 = new TypedField<>(String.class, "test0413");                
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
        //组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");                
    }



    public interface SalesBillmain {
        //id
        static Long id() {
            return 1514438907529367553L;
        }

        //code
        static String code() {
            // Same attribute fields as SalesBillDetails, in the same order, but with no parent id
            // field. Only id(), code() and that missing field tell the two apart, so a copy taken
            // from the wrong interface still compiles.
            return "salesBillmain";
        }


        //项目序号
        TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");                
        
        //货物或应税劳务、服务名称
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");                
        
        //规格型号
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");                
        
        //单位
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");                
        
        //单价
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");                
        
        //折扣额（不含税）
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");                
        
        //数量
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");                
        
        //金额（不含税）
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");                
        
        //税率
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");                
        
        //税额
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");                
        
        //金额（含税）
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");                
        
        //货物或应税劳务、服务代码
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");                
        
        //税类编码
        TypedField<String> TAXCONVERTCODE = new TypedField<>(String.class, "taxConvertCode");                
        
        //是否享受优惠政策
        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");                
        
        //优惠政策类型
        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");                
        
        //零税率标志
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");                
        
        //扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");                
        
        //扩展字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");                
        
        //销售清单id
        TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");                
        
        //外层折扣税额
        TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");                
        
        //外层折扣金额（含税）
        TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");                
        
        //外层折扣金额（不含税）
        TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");                
        
        //商品编码
        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");                
        
        //单行折扣税额
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");                
        /**
         * The run from ID to DELETE_FLAG matches the other interfaces. SalesBillmain has no parent
         * id field after ORG_TREE.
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
        //组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");                
    }



    public interface SalesBillDetails1 {
        //id
        static Long id() {
            return 1514446761510408194L;
        }

        //code
        static String code() {
            // Same fields as SalesBillDetails plus SHIJIANDEATILS, with a different parent id
            // name. id() and code() are what keep the two entities separate.
            return "salesBillDetails1";
        }


        //项目序号
        TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");                
        
        //货物或应税劳务、服务名称
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");                
        
        //规格型号
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");                
        
        //单位
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");                
        
        //单价
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");                
        
        //折扣额（不含税）
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");                
        
        //数量
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");                
        
        //金额（不含税）
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");                
        
        //税率
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");                
        
        //税额
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");                
        
        //金额（含税）
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");                
        
        //货物或应税劳务、服务代码
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");                
        
        //税类编码
        TypedField<String> TAXCONVERTCODE = new TypedField<>(String.class, "taxConvertCode");                
        
        //是否享受优惠政策
        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");                
        
        //优惠政策类型
        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");                
        
        //零税率标志
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");                
        
        //扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");                
        
        //扩展字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");                
        
        //销售清单id
        TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");                
        
        //外层折扣税额
        TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");                
        
        //外层折扣金额（含税）
        TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");                
        
        //外层折扣金额（不含税）
        TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");                
        
        //商品编码
        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");                
        
        //单行折扣税额
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");                
        /**
         * The parent id field at the end of this interface is "yiduiduo04014002.id". It differs
         * from the one in SalesBillDetails ("yiduiduo0414001.id"), so the two are not
         * interchangeable.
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
         * SHIJIANDEATILS follows this line and is a LocalDateTime. It is spelled as given, and the
         * string is what TypedField holds.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");                
        //时间test
        TypedField<LocalDateTime> SHIJIANDEATILS = new TypedField<>(LocalDateTime.class, "shijiandeatils");                
        //组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");                
        //父元数据id
        TypedField<Long> YIDUIDUO04014002_ID = new TypedField<>(Long.class, "yiduiduo04014002.id");                
    }



    public interface SalesBillmain1 {
        //id
        static Long id() {
            return 1514446989646991362L;
        }

        //code
        static String code() {
            // Same fields as SalesBillmain plus SHIJIAN. Only id() and code() separate the two.
            return "salesBillmain1";
        }


        //项目序号
        TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");                
        
        //货物或应税劳务、服务名称
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");                
        
        //规格型号
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");                
        
        //单位
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");                
        
        //单价
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");                
        
        //折扣额（不含税）
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");                
        
        //数量
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");                
        
        //金额（不含税）
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");                
        
        //税率
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");                
        
        //税额
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");                
        
        //金额（含税）
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");                
        
        //货物或应税劳务、服务代码
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");                
        
        //税类编码
        TypedField<String> TAXCONVERTCODE = new TypedField<>(String.class, "taxConvertCode");                
        
        //是否享受优惠政策
        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");                
        
        //优惠政策类型
        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");                
        
        //零税率标志
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");                
        
        //扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");                
        
        //扩展字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");                
        
        //销售清单id
        TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");                
        
        //外层折扣税额
        TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");                
        
        //外层折扣金额（含税）
        TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");                
        
        //外层折扣金额（不含税）
        TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");                
        
        //商品编码
        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");                
        
        //单行折扣税额
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");                
        /**
         * Same common run as the other interfaces. SHIJIAN follows it and is a LocalDateTime, so
         * it carries no zone either.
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
        //时间
        TypedField<LocalDateTime> SHIJIAN = new TypedField<>(LocalDateTime.class, "shijian");                
        //组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");                
    }



    /**
     * MEIJUX is held as a plain String. No set of allowed values is declared in this interface, so
     * the Java type does not restrict what it holds.
     */
    public interface Testjingtai {
        //id
        static Long id() {
            return 1515965853704966145L;
        }

        //code
        static String code() {
            return "testjingtai";
        }


        //时间test
        TypedField<LocalDateTime> SHIJ = new TypedField<>(LocalDateTime.class, "shij");                
        
        //枚举类型
        TypedField<String> MEIJUX = new TypedField<>(String.class, "meijux");                
        /**
         * Only SHIJ and MEIJUX sit above this line, so Testjingtai has two fields of its own
         * beside the common run.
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
        //组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");                
    }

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

    /**
     * Declares twenty string fields, zfc1 through zfc20, followed by the shared id, tenant, audit,
     * delete_flag and org_tree fields.
     */
    public interface Rebuid0711009 {
        /**
         * Static interface methods are not inherited, so even an implementing class must call
         * Rebuid0711009.code(). The string is the interface name with its first letter lowercased.
         */
        static String code() {
            return "rebuid0711009";
        }
        
        /**
         * The return type is a boxed Long, so compare ids with equals. == compares references, and
         * Long caches only -128 to 127, far below 1546315843049611266.
         */
        static Long id() {
            // The L suffix is required. This literal exceeds the int maximum of 2147483647, so
            // without the suffix the file does not compile.
            return 1546315843049611266L;
        }
        
        /**
         * The type argument and the class token must name the same type. After erasure the token
         * is the only type information left at run time. The constant name is the field string in
         * upper case, and ZFC1 through ZFC20 all follow that pattern.
         */
        TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        
        TypedField<String> ZFC3 = new TypedField<String>(String.class, "zfc3");
        
        TypedField<String> ZFC4 = new TypedField<String>(String.class, "zfc4");
        
        TypedField<String> ZFC5 = new TypedField<String>(String.class, "zfc5");
        
        TypedField<String> ZFC6 = new TypedField<String>(String.class, "zfc6");
        
        TypedField<String> ZFC7 = new TypedField<String>(String.class, "zfc7");
        
        TypedField<String> ZFC8 = new TypedField<String>(String.class, "zfc8");
        
        TypedField<String> ZFC9 = new TypedField<String>(String.class, "zfc9");
        
        TypedField<String> ZFC10 = new TypedField<String>(String.class, "zfc10");
        
        TypedField<String> ZFC11 = new TypedField<String>(String.class, "zfc11");
        
        TypedField<String> ZFC12 = new TypedField<String>(String.class, "zfc12");
        
        TypedField<String> ZFC13 = new TypedField<String>(String.class, "zfc13");
        
        TypedField<String> ZFC14 = new TypedField<String>(String.class, "zfc14");
        
        TypedField<String> ZFC15 = new TypedField<String>(String.class, "zfc15");
        
        TypedField<String> ZFC16 = new TypedField<String>(String.class, "zfc16");
        
        TypedField<String> ZFC17 = new TypedField<String>(String.class, "zfc17");
        
        TypedField<String> ZFC18 = new TypedField<String>(String.class, "zfc18");
        
        TypedField<String> ZFC19 = new TypedField<String>(String.class, "zfc19");
        
        TypedField<String> ZFC20 = new TypedField<String>(String.class, "zfc20");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Every field name and type here matches Rebuid0711009 one for one. Only the code() and id()
     * values tell the two interfaces apart.
     */
    public interface Rebuid0711010 {
        static String code() {
            return "rebuid0711010";
        }
        
        /**
         * Same boxed-Long rule as in Rebuid0711009: compare with equals, and keep the L suffix
         * because the value is beyond int range.
         */
        static Long id() {
            return 1546315905389551618L;
        }
        
        TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        
        TypedField<String> ZFC3 = new TypedField<String>(String.class, "zfc3");
        
        TypedField<String> ZFC4 = new TypedField<String>(String.class, "zfc4");
        
        TypedField<String> ZFC5 = new TypedField<String>(String.class, "zfc5");
        
        TypedField<String> ZFC6 = new TypedField<String>(String.class, "zfc6");
        
        TypedField<String> ZFC7 = new TypedField<String>(String.class, "zfc7");
        
        TypedField<String> ZFC8 = new TypedField<String>(String.class, "zfc8");
        
        TypedField<String> ZFC9 = new TypedField<String>(String.class, "zfc9");
        
        TypedField<String> ZFC10 = new TypedField<String>(String.class, "zfc10");
        
        TypedField<String> ZFC11 = new TypedField<String>(String.class, "zfc11");
        
        TypedField<String> ZFC12 = new TypedField<String>(String.class, "zfc12");
        
        TypedField<String> ZFC13 = new TypedField<String>(String.class, "zfc13");
        
        TypedField<String> ZFC14 = new TypedField<String>(String.class, "zfc14");
        
        TypedField<String> ZFC15 = new TypedField<String>(String.class, "zfc15");
        
        TypedField<String> ZFC16 = new TypedField<String>(String.class, "zfc16");
        
        TypedField<String> ZFC17 = new TypedField<String>(String.class, "zfc17");
        
        TypedField<String> ZFC18 = new TypedField<String>(String.class, "zfc18");
        
        TypedField<String> ZFC19 = new TypedField<String>(String.class, "zfc19");
        
        TypedField<String> ZFC20 = new TypedField<String>(String.class, "zfc20");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Mixes types: Long for cszbh and zx, BigDecimal for xiaos and jine, Boolean for buerzhi,
     * LocalDateTime for riqi, and String for the rest.
     */
    public interface Fulei0711001 {
        static String code() {
            return "fulei0711001";
        }
        
        static Long id() {
            return 1546429477236047874L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        TypedField<String> ZFCJH = new TypedField<String>(String.class, "zfcjh");
        
        /**
         * Long is boxed. A null read through this field throws NullPointerException if it is
         * unboxed to long.
         */
        TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
        
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        
        /**
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal, while compareTo
         * returns 0 for them.
         */
        TypedField<BigDecimal> XIAOS = new TypedField<BigDecimal>(BigDecimal.class, "xiaos");
        
        /**
         * Same scale rule as XIAOS. Use compareTo when checking amounts for equality.
         */
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
        
        /**
         * Boolean is boxed, so a null value throws NullPointerException if it is unboxed to
         * boolean, for example in an if condition.
         */
        TypedField<Boolean> BUERZHI = new TypedField<Boolean>(Boolean.class, "buerzhi");
        
        /**
         * LocalDateTime carries no zone or offset, so the value is read as given. Shifting it
         * between zones needs a zone supplied from outside.
         */
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
        
        /**
         * The value is typed String, not an enum, so any string fits the field type.
         */
        TypedField<String> MEIJU071101 = new TypedField<String>(String.class, "meiju071101");
        
        /**
         * Also a single String, although multiple values may share it. Splitting or joining is
         * left to whatever reads it.
         */
        TypedField<String> DUOZHIMEIJU071101 = new TypedField<String>(String.class, "duozhimeiju071101");
        
        TypedField<String> GONGS = new TypedField<String>(String.class, "gongs");
        
        TypedField<String> ZZBH = new TypedField<String>(String.class, "zzbh");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Each field name before the shared set differs from its Fulei0711001 counterpart, for example
     * zfczl against zfc and xszl against xiaos. The constants of one interface therefore cannot
     * name fields of the other. ORG_TREE is declared before create_time here, unlike the other
     * interfaces. Declaration order changes neither the names nor the types.
     */
    public interface Zilei0711001 {
        static String code() {
            return "zilei0711001";
        }
        
        static Long id() {
            return 1546430699770806274L;
        }
        
        TypedField<String> ZFCZL = new TypedField<String>(String.class, "zfczl");
        
        TypedField<String> ZFCJHZL = new TypedField<String>(String.class, "zfcjhzl");
        
        /**
         * Boxed Long, with the same null-unboxing rule as CSZBH in Fulei0711001.
         */
        TypedField<Long> CSZBHZL = new TypedField<Long>(Long.class, "cszbhzl");
        
        TypedField<Long> ZXZL = new TypedField<Long>(Long.class, "zxzl");
        
        /**
         * Same BigDecimal scale rule as XIAOS: 2.50 and 2.5 differ under equals.
         */
        TypedField<BigDecimal> XSZL = new TypedField<BigDecimal>(BigDecimal.class, "xszl");
        
        TypedField<BigDecimal> JINEZL = new TypedField<BigDecimal>(BigDecimal.class, "jinezl");
        
        /**
         * Boxed Boolean. Unboxing a null throws NullPointerException.
         */
        TypedField<Boolean> BUERZHIZL = new TypedField<Boolean>(Boolean.class, "buerzhizl");
        
        /**
         * No zone or offset, the same as RIQI.
         */
        TypedField<LocalDateTime> RIQIZL = new TypedField<LocalDateTime>(LocalDateTime.class, "riqizl");
        
        TypedField<String> MEIJU071101ZL = new TypedField<String>(String.class, "meiju071101zl");
        
        TypedField<String> DZMEIJU071101ZL = new TypedField<String>(String.class, "dzmeiju071101zl");
        
        TypedField<String> GONGSZL = new TypedField<String>(String.class, "gongszl");
        
        TypedField<String> ZZBHZL = new TypedField<String>(String.class, "zzbhzl");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }
    
    /**
     * Declares a single string field zfc plus the shared set.
     */
    public interface Test071501 {
        static String code() {
            return "test071501";
        }
        
        static Long id() {
            return 1547834666106949633L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Declares a single string field test plus the shared set.
     */
    public interface Test071502 {
        static String code() {
            return "test071502";
        }
        
        static Long id() {
            return 1547837235441111041L;
        }
        
        TypedField<String> TEST = new TypedField<String>(String.class, "test");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * JUHE071801_ID uses the field name "juhe071801.id", a dotted name unlike every other field
     * here. The constant replaces the dot with an underscore because Java identifiers cannot
     * contain a dot. Keep the string exactly as written, since the string and not the constant
     * name is what the TypedField carries.
     */
    public interface Beicollect071801 {
        static String code() {
            return "beicollect071801";
        }
        
        /**
         * Boxed Long beyond int range. Keep the L suffix and compare with equals.
         */
        static Long id() {
            return 1548865187679010818L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        /** 聚合071801 外键id */
        TypedField<Long> JUHE071801_ID = new TypedField<Long>(Long.class, "juhe071801.id");
    }
    
    /**
     * Besides zfc, declares juhecollect as a String field. It sits among the shared fields rather
     * than before them, and its placement has no effect on its name or type.
     */
    public interface Collect071801 {
        static String code() {
            return "collect071801";
        }
        
        static Long id() {
            return 1548865432232099842L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** juhecollect */
        TypedField<String> JUHECOLLECT = new TypedField<String>(String.class, "juhecollect");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Same shape as Beicollect071801, but the dotted field name is "juhe071802.id". Keep that
     * string as written.
     */
    public interface Beicollect071802 {
        static String code() {
            return "beicollect071802";
        }
        
        static Long id() {
            return 1548880978356961282L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        
        /** 聚合071802 外键id */
        TypedField<Long> JUHE071802_ID = new TypedField<Long>(Long.class, "juhe071802.id");
    }
    
    /**
     * Besides zfc, declares collectjuhe as a String field, placed among the shared fields like
     * JUHECOLLECT in Collect071801.
     */
    public interface Collect071802 {
        static String code() {
            return "collect071802";
        }
        
        static Long id() {
            return 1548881064004648961L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** collectjuhe */
        TypedField<String> COLLECTJUHE = new TypedField<String>(String.class, "collectjuhe");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Declares three string fields, zfc, meijx072601 and zfcjh, plus the shared set. MEIJX072601
     * is typed String, so any string fits it.
     */
    public interface Test072601eq {
        static String code() {
            return "test072601eq";
        }
        
        static Long id() {
            return 1551837854298583041L;
        }
        
        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        
        /** meijx072601 */
        TypedField<String> MEIJX072601 = new TypedField<String>(String.class, "meijx072601");
        
        /**
         * ZFCJH here is a separate constant from Fulei0711001.ZFCJH, even though the name string
         * "zfcjh" and the type match.
         */
        TypedField<String> ZFCJH = new TypedField<String>(String.class, "zfcjh");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    
    /**
     * Declares two string fields, ee and rr, plus the shared set. The existing comment on EE is
     * upper case while its name string is lower case "ee". The string passed to TypedField is what
     * the constant carries.
     */
    public interface Nn {
        static String code() {
            return "nn";
        }
        
        static Long id() {
            // Boxed Long beyond int range. Keep the L suffix and compare with equals.
            return 1552173686318813185L;
        }
        
        /** EE */
        TypedField<String> EE = new TypedField<String>(String.class, "ee");
        
        /** rr */
        TypedField<String> RR = new TypedField<String>(String.class, "rr");
        
        /** id */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
        /** ORG_TREE */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }

    /**
     * Fields in an interface are implicitly public, static and final, so each TypedField here is
     * built once, when the interface is initialized, and shared by every caller. ZFC1 through
     * ZFC80 are all String typed. Only the id, tenant, user and time columns use Long or
     * LocalDateTime.
     */
    public interface Testzfc0801001 {

        /**
         * Static interface methods are not inherited. Callers must write Testzfc0801001.code(),
         * and a class implementing this interface cannot call it as plain code().
         */
        static String code() {
            // The code is a literal, not derived from the interface name. Renaming the interface
            // leaves it unchanged, so the two must be kept matching by hand.
            return "testzfc0801001";
        }

        /**
         * This returns a boxed Long, so compare two results with equals rather than ==. Long
         * caching only covers -128 to 127, and values this large are separate objects.
         */
        static Long id() {
            // The L suffix is required because the value is far beyond int range (2147483647). It
            // is also above 2^53 (9007199254740992), so any conversion to double rounds it and can
            // yield a different id.
            return 1553950962355503105L;
        }


        /**
         * 字段1
         */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        /**
         * 字段2
         */
        TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

        /**
         * 字段3
         */
        TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

        /**
         * 字段4
         */
        TypedField<String> ZFC4 = new TypedField(String.class, "zfc4");

        /**
         * 字段5
         */
        TypedField<String> ZFC5 = new TypedField(String.class, "zfc5");

        /**
         * 字段6
         */
        TypedField<String> ZFC6 = new TypedField(String.class, "zfc6");

        /**
         * 字段7
         */
        TypedField<String> ZFC7 = new TypedField(String.class, "zfc7");

        /**
         * 字段8
         */
        TypedField<String> ZFC8 = new TypedField(String.class, "zfc8");

        /**
         * 字段9
         */
        TypedField<String> ZFC9 = new TypedField(String.class, "zfc9");

        /**
         * 字段10
         */
        TypedField<String> ZFC10 = new TypedField(String.class, "zfc10");


        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 字段11
         */
        TypedField<String> ZFC11 = new TypedField(String.class, "zfc11");

        /**
         * 字段12
         */
        TypedField<String> ZFC12 = new TypedField(String.class, "zfc12");

        /**
         * 字段13
         */
        TypedField<String> ZFC13 = new TypedField(String.class, "zfc13");

        /**
         * 字段14
         */
        TypedField<String> ZFC14 = new TypedField(String.class, "zfc14");

        /**
         * 字段15
         */
        TypedField<String> ZFC15 = new TypedField(String.class, "zfc15");

        /**
         * 字段16
         */
        TypedField<String> ZFC16 = new TypedField(String.class, "zfc16");

        /**
         * 字段17
         */
        TypedField<String> ZFC17 = new TypedField(String.class, "zfc17");

        /**
         * 字段18
         */
        TypedField<String> ZFC18 = new TypedField(String.class, "zfc18");

        /**
         * 字段19
         */
        TypedField<String> ZFC19 = new TypedField(String.class, "zfc19");

        /**
         * 字段20
         */
        TypedField<String> ZFC20 = new TypedField(String.class, "zfc20");

        /**
         * 字段21
         */
        TypedField<String> ZFC21 = new TypedField(String.class, "zfc21");

        /**
         * 字段22
         */
        TypedField<String> ZFC22 = new TypedField(String.class, "zfc22");

        /**
         * 字段23
         */
        TypedField<String> ZFC23 = new TypedField(String.class, "zfc23");

        /**
         * 字段24
         */
        TypedField<String> ZFC24 = new TypedField(String.class, "zfc24");

        /**
         * 字段25
         */
        TypedField<String> ZFC25 = new TypedField(String.class, "zfc25");

        /**
         * 字段26
         */
        TypedField<String> ZFC26 = new TypedField(String.class, "zfc26");

        /**
         * 字段27
         */
        TypedField<String> ZFC27 = new TypedField(String.class, "zfc27");

        /**
         * 字段28
         */
        TypedField<String> ZFC28 = new TypedField(String.class, "zfc28");

        /**
         * 字段29
         */
        TypedField<String> ZFC29 = new TypedField(String.class, "zfc29");

        /**
         * 字段30
         */
        TypedField<String> ZFC30 = new TypedField(String.class, "zfc30");

        /**
         * 字段31
         */
        TypedField<String> ZFC31 = new TypedField(String.class, "zfc31");

        /**
         * 字段32
         */
        TypedField<String> ZFC32 = new TypedField(String.class, "zfc32");

        /**
         * 字段33
         */
        TypedField<String> ZFC33 = new TypedField(String.class, "zfc33");

        /**
         * 字段34
         */
        TypedField<String> ZFC34 = new TypedField(String.class, "zfc34");

        /**
         * 字段35
         */
        TypedField<String> ZFC35 = new TypedField(String.class, "zfc35");

        /**
         * 字段36
         */
        TypedField<String> ZFC36 = new TypedField(String.class, "zfc36");

        /**
         * 字段37
         */
        TypedField<String> ZFC37 = new TypedField(String.class, "zfc37");

        /**
         * 字段38
         */
        TypedField<String> ZFC38 = new TypedField(String.class, "zfc38");

        /**
         * 字段39
         */
        TypedField<String> ZFC39 = new TypedField(String.class, "zfc39");

        /**
         * 字段40
         */
        TypedField<String> ZFC40 = new TypedField(String.class, "zfc40");

        /**
         * 字段41
         */
        TypedField<String> ZFC41 = new TypedField(String.class, "zfc41");

        /**
         * 字段42
         */
        TypedField<String> ZFC42 = new TypedField(String.class, "zfc42");

        /**
         * 字段43
         */
        TypedField<String> ZFC43 = new TypedField(String.class, "zfc43");

        /**
         * 字段44
         */
        TypedField<String> ZFC44 = new TypedField(String.class, "zfc44");

        /**
         * 字段45
         */
        TypedField<String> ZFC45 = new TypedField(String.class, "zfc45");

        /**
         * 字段46
         */
        TypedField<String> ZFC46 = new TypedField(String.class, "zfc46");

        /**
         * 字段47
         */
        TypedField<String> ZFC47 = new TypedField(String.class, "zfc47");

        /**
         * 字段48
         */
        TypedField<String> ZFC48 = new TypedField(String.class, "zfc48");

        /**
         * 字段49
         */
        TypedField<String> ZFC49 = new TypedField(String.class, "zfc49");

        /**
         * 字段50
         */
        TypedField<String> ZFC50 = new TypedField(String.class, "zfc50");

        /**
         * 字段51
         */
        TypedField<String> ZFC51 = new TypedField(String.class, "zfc51");

        /**
         * 字段52
         */
        TypedField<String> ZFC52 = new TypedField(String.class, "zfc52");

        /**
         * 字段53
         */
        TypedField<String> ZFC53 = new TypedField(String.class, "zfc53");

        /**
         * 字段54
         */
        TypedField<String> ZFC54 = new TypedField(String.class, "zfc54");

        /**
         * 字段55
         */
        TypedField<String> ZFC55 = new TypedField(String.class, "zfc55");

        /**
         * 字段56
         */
        TypedField<String> ZFC56 = new TypedField(String.class, "zfc56");

        /**
         * 字段57
         */
        TypedField<String> ZFC57 = new TypedField(String.class, "zfc57");

        /**
         * 字段58
         */
        TypedField<String> ZFC58 = new TypedField(String.class, "zfc58");

        /**
         * 字段59
         */
        TypedField<String> ZFC59 = new TypedField(String.class, "zfc59");

        /**
         * 字段60
         */
        TypedField<String> ZFC60 = new TypedField(String.class, "zfc60");

        /**
         * 字段61
         */
        TypedField<String> ZFC61 = new TypedField(String.class, "zfc61");

        /**
         * 字段62
         */
        TypedField<String> ZFC62 = new TypedField(String.class, "zfc62");

        /**
         * 字段63
         */
        TypedField<String> ZFC63 = new TypedField(String.class, "zfc63");

        /**
         * 字段64
         */
        TypedField<String> ZFC64 = new TypedField(String.class, "zfc64");

        /**
         * 字段65
         */
        TypedField<String> ZFC65 = new TypedField(String.class, "zfc65");

        /**
         * 字段66
         */
        TypedField<String> ZFC66 = new TypedField(String.class, "zfc66");

        /**
         * 字段67
         */
        TypedField<String> ZFC67 = new TypedField(String.class, "zfc67");

        /**
         * 字段68
         */
        TypedField<String> ZFC68 = new TypedField(String.class, "zfc68");

        /**
         * 字段69
         */
        TypedField<String> ZFC69 = new TypedField(String.class, "zfc69");

        /**
         * 字段70
         */
        TypedField<String> ZFC70 = new TypedField(String.class, "zfc70");

        /**
         * 字段71
         */
        TypedField<String> ZFC71 = new TypedField(String.class, "zfc71");

        /**
         * 字段72
         */
        TypedField<String> ZFC72 = new TypedField(String.class, "zfc72");

        /**
         * 字段73
         */
        TypedField<String> ZFC73 = new TypedField(String.class, "zfc73");

        /**
         * 字段74
         */
        TypedField<String> ZFC74 = new TypedField(String.class, "zfc74");

        /**
         * 字段75
         */
        TypedField<String> ZFC75 = new TypedField(String.class, "zfc75");

        /**
         * 字段76
         */
        TypedField<String> ZFC76 = new TypedField(String.class, "zfc76");

        /**
         * 字段77
         */
        TypedField<String> ZFC77 = new TypedField(String.class, "zfc77");

        /**
         * 字段78
         */
        TypedField<String> ZFC78 = new TypedField(String.class, "zfc78");

        /**
         * 字段79
         */
        TypedField<String> ZFC79 = new TypedField(String.class, "zfc79");

        /**
         * 字段80
         */
        TypedField<String> ZFC80 = new TypedField(String.class, "zfc80");


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }


    /**
     * Fff holds only DD besides the common columns that every interface in this class repeats. Its
     * ID and DELETE_FLAG are distinct objects from the same-named constants elsewhere.
     */
    public interface Fff {

        /**
         * This is reached only as Fff.code(), since static interface methods are not inherited by
         * implementing classes.
         */
        static String code() {
            // This literal is the only place the code for this interface is stated; nothing
            // computes it from the name.
            return "fff";
        }

        /**
         * Callers get a fresh or cached boxed Long; use equals for comparison, since == on Long
         * values of this size compares references.
         */
        static Long id() {
            // This literal needs the L suffix because it exceeds int range, and it is above 2^53,
            // so it must not pass through a double.
            return 1554342898598596609L;
        }


        /**
         * dd
         */
        TypedField<String> DD = new TypedField(String.class, "dd");


        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }


    /**
     * Testjichu1017 shares its first ten field names and types with Testgs1017, Beilookup1017,
     * Lookup1017 and Jisuan1017. Each interface holds its own TypedField instances, so changing a
     * type here is not carried to the others.
     */
    public interface Testjichu1017 {

        /**
         * This must be called through the interface name, as Testjichu1017.code(), because static
         * members of an interface are not inherited.
         */
        static String code() {
            // The code is written in lower case to match the interface name; a rename of either
            // one does not update the other.
            return "testjichu1017";
        }

        /**
         * The boxed return means == between two ids is unreliable here; use equals or compare
         * longValue().
         */
        static Long id() {
            // This value is above 2^53 (9007199254740992), so any path that turns it into a double
            // can alter the last digits.
            return 1581816276206276610L;
        }


        /**
         * 字段
         */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        /**
         * 数量
         */
        TypedField<Long> SHULIANG = new TypedField(Long.class, "shuliang");

        /**
         * 价格
         */
        TypedField<BigDecimal> JIAGE = new TypedField(BigDecimal.class, "jiage");

        /**
         * 活动
         */
        TypedField<Boolean> HUODONG = new TypedField(Boolean.class, "huodong");

        /**
         * shoumshij
         */
        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField(LocalDateTime.class, "shoumshij");

        /**
         * 购买状态
         */
        TypedField<String> GOUMAIZT = new TypedField(String.class, "goumaizt");

        /**
         * 商品编码
         */
        TypedField<Long> SHANGPBIANM = new TypedField(Long.class, "shangpbianm");

        /**
         * 税率
         */
        TypedField<BigDecimal> SHUILV = new TypedField(BigDecimal.class, "shuilv");

        /**
         * 总成本
         */
        TypedField<BigDecimal> ZONGCB = new TypedField(BigDecimal.class, "zongcb");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");


        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }


    /**
     * Testgs1017 is the shared ten business fields plus the five gs String fields, followed by the
     * common columns.
     */
    public interface Testgs1017 {

        /**
         * Static, so it is reached only as Testgs1017.code() and is not visible through an
         * implementing class.
         */
        static String code() {
            // This literal is kept by hand; it does not follow the interface name automatically.
            return "testgs1017";
        }

        /**
         * This returns Long rather than long, so unboxing a result that was set to null elsewhere
         * would throw; compare with equals.
         */
        static Long id() {
            // The L suffix is required since the value is past 2147483647; it also loses precision
            // if held in a double.
            return 1581817625216077826L;
        }


        /**
         * 字段
         */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        /**
         * 数量
         */
        TypedField<Long> SHULIANG = new TypedField(Long.class, "shuliang");

        /**
         * 价格
         */
        TypedField<BigDecimal> JIAGE = new TypedField(BigDecimal.class, "jiage");

        /**
         * 活动
         */
        TypedField<Boolean> HUODONG = new TypedField(Boolean.class, "huodong");

        /**
         * shoumshij
         */
        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField(LocalDateTime.class, "shoumshij");

        /**
         * 购买状态
         */
        TypedField<String> GOUMAIZT = new TypedField(String.class, "goumaizt");

        /**
         * 商品编码
         */
        TypedField<Long> SHANGPBIANM = new TypedField(Long.class, "shangpbianm");

        /**
         * 税率
         */
        TypedField<BigDecimal> SHUILV = new TypedField(BigDecimal.class, "shuilv");

        /**
         * 总成本
         */
        TypedField<BigDecimal> ZONGCB = new TypedField(BigDecimal.class, "zongcb");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");

        /**
         * gszfc
         */
        TypedField<String> GSZFC = new TypedField(String.class, "gszfc");

        /**
         * gszx
         */
        TypedField<String> GSZX = new TypedField(String.class, "gszx");

        /**
         * gsxs
         */
        TypedField<String> GSXS = new TypedField(String.class, "gsxs");

        /**
         * gsbez
         */
        TypedField<String> GSBEZ = new TypedField(String.class, "gsbez");

        /**
         * gssjc
         */
        TypedField<String> GSSJC = new TypedField(String.class, "gssjc");


        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }


    /**
     * The field list of Beilookup1017 matches Testjichu1017 exactly. Only code() and id() tell the
     * two apart, so those values must stay distinct.
     */
    public interface Beilookup1017 {

        /**
         * Static, so it is called only as Beilookup1017.code().
         */
        static String code() {
            // This differs from the code of Lookup1017 only by the leading "bei", so keep the two
            // literals apart when editing.
            return "beilookup1017";
        }

        /**
         * This returns a boxed Long; compare it with equals, not ==.
         */
        static Long id() {
            // This must stay distinct from the id of Testjichu1017, since that interface has the
            // same field list.
            return 1581817848604708866L;
        }


        /**
         * 字段
         */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        /**
         * 数量
         */
        TypedField<Long> SHULIANG = new TypedField(Long.class, "shuliang");

        /**
         * 价格
         */
        TypedField<BigDecimal> JIAGE = new TypedField(BigDecimal.class, "jiage");

        /**
         * 活动
         */
        TypedField<Boolean> HUODONG = new TypedField(Boolean.class, "huodong");

        /**
         * shoumshij
         */
        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField(LocalDateTime.class, "shoumshij");

        /**
         * 购买状态
         */
        TypedField<String> GOUMAIZT = new TypedField(String.class, "goumaizt");

        /**
         * 商品编码
         */
        TypedField<Long> SHANGPBIANM = new TypedField(Long.class, "shangpbianm");

        /**
         * 税率
         */
        TypedField<BigDecimal> SHUILV = new TypedField(BigDecimal.class, "shuilv");

        /**
         * 总成本
         */
        TypedField<BigDecimal> ZONGCB = new TypedField(BigDecimal.class, "zongcb");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");


        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }


    /**
     * Lookup1017 adds LOOKUP1017_ID with the dotted name "lookup1017.id". It is a separate
     * constant from ID, whose name is plain "id", so the two must not be swapped.
     */
    public interface Lookup1017 {

        /**
         * Static, so it is called only as Lookup1017.code().
         */
        static String code() {
            // The dotted LOOKUP1017_ID name uses this same text before ".id"; change both
            // together.
            return "lookup1017";
        }

        /**
         * Boxed Long; values this large are outside the Long cache, so == compares identity, not
         * value.
         */
        static Long id() {
            // This is above 2^53, so a double round trip can change it.
            return 1581817956255715329L;
        }


        /**
         * 字段
         */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        /**
         * 数量
         */
        TypedField<Long> SHULIANG = new TypedField(Long.class, "shuliang");

        /**
         * 价格
         */
        TypedField<BigDecimal> JIAGE = new TypedField(BigDecimal.class, "jiage");

        /**
         * 活动
         */
        TypedField<Boolean> HUODONG = new TypedField(Boolean.class, "huodong");

        /**
         * shoumshij
         */
        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField(LocalDateTime.class, "shoumshij");

        /**
         * 购买状态
         */
        TypedField<String> GOUMAIZT = new TypedField(String.class, "goumaizt");

        /**
         * 商品编码
         */
        TypedField<Long> SHANGPBIANM = new TypedField(Long.class, "shangpbianm");

        /**
         * 税率
         */
        TypedField<BigDecimal> SHUILV = new TypedField(BigDecimal.class, "shuilv");

        /**
         * 总成本
         */
        TypedField<BigDecimal> ZONGCB = new TypedField(BigDecimal.class, "zongcb");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");


        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * lookupzfc
         */
        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");

        /**
         * lookupzx
         */
        TypedField<String> LOOKUPZX = new TypedField(String.class, "lookupzx");

        /**
         * lookupxs
         */
        TypedField<String> LOOKUPXS = new TypedField(String.class, "lookupxs");

        /**
         * lookupbez
         */
        TypedField<String> LOOKUPBEZ = new TypedField(String.class, "lookupbez");

        /**
         * lookupsjc
         */
        TypedField<String> LOOKUPSJC = new TypedField(String.class, "lookupsjc");


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * lookup1017.id
         */
        TypedField<Long> LOOKUP1017_ID = new TypedField(Long.class, "lookup1017.id");

    }


    /**
     * Jisuan1017 is the widest of the 1017 interfaces. It holds the shared ten business fields,
     * the five lookup and five gs String fields, and five zzbh fields, plus the common columns and
     * a dotted JISUAN1017_ID.
     */
    public interface Jisuan1017 {

        /**
         * Static, so it is called only as Jisuan1017.code().
         */
        static String code() {
            // The dotted JISUAN1017_ID name repeats this text before ".id"; keep them matching.
            return "jisuan1017";
        }

        /**
         * Boxed Long; use equals when comparing it with another id.
         */
        static Long id() {
            // The L suffix is required, and the value exceeds 2^53, so keep it in long or Long
            // throughout.
            return 1581822133048496129L;
        }


        /**
         * 字段
         */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        /**
         * 数量
         */
        TypedField<Long> SHULIANG = new TypedField(Long.class, "shuliang");

        /**
         * 价格
         */
        TypedField<BigDecimal> JIAGE = new TypedField(BigDecimal.class, "jiage");

        /**
         * 活动
         */
        TypedField<Boolean> HUODONG = new TypedField(Boolean.class, "huodong");

        /**
         * shoumshij
         */
        TypedField<LocalDateTime> SHOUMSHIJ = new TypedField(LocalDateTime.class, "shoumshij");

        /**
         * 购买状态
         */
        TypedField<String> GOUMAIZT = new TypedField(String.class, "goumaizt");

        /**
         * 商品编码
         */
        TypedField<Long> SHANGPBIANM = new TypedField(Long.class, "shangpbianm");

        /**
         * 税率
         */
        TypedField<BigDecimal> SHUILV = new TypedField(BigDecimal.class, "shuilv");

        /**
         * 总成本
         */
        TypedField<BigDecimal> ZONGCB = new TypedField(BigDecimal.class, "zongcb");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");


        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * lookupzfc
         */
        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");

        /**
         * lookupzx
         */
        TypedField<String> LOOKUPZX = new TypedField(String.class, "lookupzx");

        /**
         * lookupxs
         */
        TypedField<String> LOOKUPXS = new TypedField(String.class, "lookupxs");

        /**
         * lookupbez
         */
        TypedField<String> LOOKUPBEZ = new TypedField(String.class, "lookupbez");

        /**
         * lookupsjc
         */
        TypedField<String> LOOKUPSJC = new TypedField(String.class, "lookupsjc");

        /**
         * gszfc
         */
        TypedField<String> GSZFC = new TypedField(String.class, "gszfc");

        /**
         * gszx
         */
        TypedField<String> GSZX = new TypedField(String.class, "gszx");

        /**
         * gsxs
         */
        TypedField<String> GSXS = new TypedField(String.class, "gsxs");

        /**
         * gsbez
         */
        TypedField<String> GSBEZ = new TypedField(String.class, "gsbez");

        /**
         * gssjc
         */
        TypedField<String> GSSJC = new TypedField(String.class, "gssjc");

        /**
         * zzbh1-1
         */
        TypedField<String> ZZBH11 = new TypedField(String.class, "zzbh11");

        /**
         * zzbh2-1
         */
        TypedField<String> ZZBH21 = new TypedField(String.class, "zzbh21");

        /**
         * zzbh3-1
         */
        TypedField<String> ZZBH31 = new TypedField(String.class, "zzbh31");

        /**
         * zzbh4-1
         */
        TypedField<String> ZZBH41 = new TypedField(String.class, "zzbh41");

        /**
         * zzbh5-1
         */
        TypedField<String> ZZBH51 = new TypedField(String.class, "zzbh51");


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * jisuan1017.id
         */
        TypedField<Long> JISUAN1017_ID = new TypedField(Long.class, "jisuan1017.id");

    }

  /**
   * Holds the typed field handles for the entity whose code is "test1017001". Interface fields are
   * implicitly public static final. Each TypedField is therefore built once, when the interface is
   * first initialized, and every user shares it. Generics are erased, so the class token passed to
   * each TypedField is the only runtime record of its type parameter. The token and the declared
   * type must be changed together. The static id() and code() are not inherited by implementing
   * types and must be called through the interface name, as in Test1017001.id().
   */
  public interface Test1017001 {
    /**
     * entity id
     *
     * @return 1581834546502225922
     */
    static Long id() {
      // The L suffix is required. Without it the literal is an int and does not compile, because
      // it exceeds 2147483647. The value fits in a long, whose maximum is 9223372036854775807. It
      // is above 2^53 = 9007199254740992, though, so converting it to a double, or to a JSON
      // number read as one, can change its last digits. The return autoboxes through Long.valueOf,
      // which only guarantees a cached instance for -128 to 127. Two calls may therefore return
      // different Long objects, so compare results with equals, not ==.
      return 1581834546502225922L;
    }

    /**
     * entity code
     *
     * @return "test1017001"
     */
    static String code() {
      // The code is the interface's simple name with its first letter lowercased, and the same
      // pairing holds for every entity in this file. String literals are interned, so every call
      // returns the same instance.
      return "test1017001";
    }

    /**
     * entity field: test1017001
     */
    TypedField<java.lang.String> TEST1017001 = new TypedField<>(java.lang.String.class,
        "test1017001");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

  /**
   * Declares the same eleven system fields as the other entities, plus fifteen entity fields. Ten
   * of these also appear in Jichu1219001 with the same Java types, and the other five are ZZBH11
   * to ZZBH51. Several interfaces here declare constants with equal names, such as ZFC1, SHULIANG
   * and ID. A class implementing two of these interfaces cannot use such a name unqualified,
   * because the reference is ambiguous and fails to compile.
   */
  public interface Zzbh101801 {
    /**
     * entity id
     *
     * @return 1582278614877261825
     */
    static Long id() {
      // Like every id here it is above 2^53, so it should stay a long end to end. The boxed result
      // is compared with equals for the reason given at Test1017001.id().
      return 1582278614877261825L;
    }

    /**
     * entity code
     *
     * @return "zzbh101801"
     */
    static String code() {
      // Matches the interface name Zzbh101801 with the first letter lowercased.
      return "zzbh101801";
    }

    /**
     * entity field: zfc1
     */
    TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");
    /**
     * entity field: shuliang
     */
    TypedField<java.lang.Long> SHULIANG = new TypedField<>(java.lang.Long.class, "shuliang");
    /**
     * entity field: jiage
     */
    TypedField<java.math.BigDecimal> JIAGE = new TypedField<>(java.math.BigDecimal.class, "jiage");
    /**
     * entity field: huodong
     */
    TypedField<java.lang.Boolean> HUODONG = new TypedField<>(java.lang.Boolean.class, "huodong");
    /**
     * entity field: shoumshij
     */
    TypedField<java.time.LocalDateTime> SHOUMSHIJ = new TypedField<>(java.time.LocalDateTime.class, "shoumshij");
    /**
     * entity field: goumaizt
     */
    TypedField<java.lang.String> GOUMAIZT = new TypedField<>(java.lang.String.class, "goumaizt");
    /**
     * entity field: shangpbianm
     */
    TypedField<java.lang.Long> SHANGPBIANM = new TypedField<>(java.lang.Long.class, "shangpbianm");
    /**
     * entity field: shuilv
     */
    TypedField<java.math.BigDecimal> SHUILV = new TypedField<>(java.math.BigDecimal.class, "shuilv");
    /**
     * entity field: zongcb
     */
    TypedField<java.math.BigDecimal> ZONGCB = new TypedField<>(java.math.BigDecimal.class, "zongcb");
    /**
     * entity field: invoice_code
     */
    TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
    /**
     * entity field: zzbh11
     */
    TypedField<java.lang.String> ZZBH11 = new TypedField<>(java.lang.String.class, "zzbh11");
    /**
     * entity field: zzbh21
     */
    TypedField<java.lang.String> ZZBH21 = new TypedField<>(java.lang.String.class, "zzbh21");
    /**
     * entity field: zzbh31
     */
    TypedField<java.lang.String> ZZBH31 = new TypedField<>(java.lang.String.class, "zzbh31");
    /**
     * entity field: zzbh41
     */
    TypedField<java.lang.String> ZZBH41 = new TypedField<>(java.lang.String.class, "zzbh41");
    /**
     * entity field: zzbh51
     */
    TypedField<java.lang.String> ZZBH51 = new TypedField<>(java.lang.String.class, "zzbh51");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

  /**
   * Has only two entity fields besides the system set. JINE is typed BigDecimal while GSJINE is
   * typed String, so values read through the GSJINE handle are text, not numbers.
   */
  public interface Test1015001 {
    /**
     * entity id
     *
     * @return 1584846734717480962
     */
    static Long id() {
      // The L suffix keeps this out-of-int-range literal compiling. The value also lies above
      // 2^53, so it does not survive a round trip through a double.
      return 1584846734717480962L;
    }

    /**
     * entity code
     *
     * @return "test1015001"
     */
    static String code() {
      // Matches the interface name Test1015001 with the first letter lowercased.
      return "test1015001";
    }

    /**
     * entity field: jine
     */
    TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "jine");
    /**
     * entity field: gsjine
     */
    TypedField<java.lang.String> GSJINE = new TypedField<>(java.lang.String.class, "gsjine");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

  /**
   * This is the only entity here with lookup fields. Seven of them are String-typed.
   * LOOKUPGX121701_ID is Long-typed, and its name "lookupgx121701.id" is the only dotted name in
   * the file; the constant name writes the dot as an underscore. ORG_TREE is declared between the
   * lookup fields here rather than last. The order does not matter, because each constant's
   * initializer is independent of the others. ZONGJIA, SHUIHOUSHOURU and MAOLI are typed String,
   * while JIAGE, SHUILV and ZONGCB are BigDecimal.
   */
  public interface Testyace121701 {
    /**
     * entity id
     *
     * @return 1604030077720559617
     */
    static Long id() {
      // The boxed return equals another Long only through equals. The value fits in a long but is
      // above 2^53.
      return 1604030077720559617L;
    }

    /**
     * entity code
     *
     * @return "testyace121701"
     */
    static String code() {
      // Matches the interface name Testyace121701 with the first letter lowercased.
      return "testyace121701";
    }

    /**
     * entity field: zfc1
     */
    TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");
    /**
     * entity field: shuliang
     */
    TypedField<java.lang.Long> SHULIANG = new TypedField<>(java.lang.Long.class, "shuliang");
    /**
     * entity field: jiage
     */
    TypedField<java.math.BigDecimal> JIAGE = new TypedField<>(java.math.BigDecimal.class, "jiage");
    /**
     * entity field: zongjia
     */
    TypedField<java.lang.String> ZONGJIA = new TypedField<>(java.lang.String.class, "zongjia");
    /**
     * entity field: huodong
     */
    TypedField<java.lang.Boolean> HUODONG = new TypedField<>(java.lang.Boolean.class, "huodong");
    /**
     * entity field: shoumshij
     */
    TypedField<java.time.LocalDateTime> SHOUMSHIJ = new TypedField<>(java.time.LocalDateTime.class, "shoumshij");
    /**
     * entity field: goumaizt
     */
    TypedField<java.lang.String> GOUMAIZT = new TypedField<>(java.lang.String.class, "goumaizt");
    /**
     * entity field: shangpbianm
     */
    TypedField<java.lang.Long> SHANGPBIANM = new TypedField<>(java.lang.Long.class, "shangpbianm");
    /**
     * entity field: shuilv
     */
    TypedField<java.math.BigDecimal> SHUILV = new TypedField<>(java.math.BigDecimal.class, "shuilv");
    /**
     * entity field: shuihoushouru
     */
    TypedField<java.lang.String> SHUIHOUSHOURU = new TypedField<>(java.lang.String.class, "shuihoushouru");
    /**
     * entity field: zongcb
     */
    TypedField<java.math.BigDecimal> ZONGCB = new TypedField<>(java.math.BigDecimal.class, "zongcb");
    /**
     * entity field: maoli
     */
    TypedField<java.lang.String> MAOLI = new TypedField<>(java.lang.String.class, "maoli");
    /**
     * entity field: smsjzh
     */
    TypedField<java.lang.String> SMSJZH = new TypedField<>(java.lang.String.class, "smsjzh");
    /**
     * entity field: invoice_code
     */
    TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
    /**
     * entity field: goumaizt2
     */
    TypedField<java.lang.String> GOUMAIZT2 = new TypedField<>(java.lang.String.class, "goumaizt2");
    /**
     * entity field: gjbh09092
     */
    TypedField<java.lang.String> GJBH09092 = new TypedField<>(java.lang.String.class, "gjbh09092");
    /**
     * entity field: gjbh090933
     */
    TypedField<java.lang.String> GJBH090933 = new TypedField<>(java.lang.String.class, "gjbh090933");
    /**
     * entity field: gjbh090955
     */
    TypedField<java.lang.String> GJBH090955 = new TypedField<>(java.lang.String.class, "gjbh090955");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * lookup field: lookupzfc
     */
    TypedField<java.lang.String> LOOKUPZFC = new TypedField<>(java.lang.String.class, "lookupzfc");
    /**
     * lookup field: lookupcszbh
     */
    TypedField<java.lang.String> LOOKUPCSZBH = new TypedField<>(java.lang.String.class, "lookupcszbh");
    /**
     * lookup field: lookupfdx
     */
    TypedField<java.lang.String> LOOKUPFDX = new TypedField<>(java.lang.String.class, "lookupfdx");
    /**
     * lookup field: lookupbez
     */
    TypedField<java.lang.String> LOOKUPBEZ = new TypedField<>(java.lang.String.class, "lookupbez");
    /**
     * lookup field: lookupsjc
     */
    TypedField<java.lang.String> LOOKUPSJC = new TypedField<>(java.lang.String.class, "lookupsjc");
    /**
     * lookup field: lookupmjx
     */
    TypedField<java.lang.String> LOOKUPMJX = new TypedField<>(java.lang.String.class, "lookupmjx");
    /**
     * lookup field: lookupzzbhgj
     */
    TypedField<java.lang.String> LOOKUPZZBHGJ = new TypedField<>(java.lang.String.class, "lookupzzbhgj");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
    /**
     * lookup field: lookupgx121701.id
     */
    TypedField<java.lang.Long> LOOKUPGX121701_ID = new TypedField<>(java.lang.Long.class, "lookupgx121701.id");
  }

  /**
   * Declares the same field list, with the same types, as Beilookup122001; the two differ only in
   * id() and code(). A field change meant for both has to be made in both. ZX and ZX2 are
   * Long-typed, FDX is BigDecimal, and GONGSHI, GONGSHI2 and GONGSHI3 are String.
   */
  public interface Beilookup121701 {
    /**
     * entity id
     *
     * @return 1604029467151532033
     */
    static Long id() {
      // Distinct from the Beilookup122001 id even though the field lists match. The id is what
      // tells the two entities apart. Keep it as a long, since it is above 2^53.
      return 1604029467151532033L;
    }

    /**
     * entity code
     *
     * @return "beilookup121701"
     */
    static String code() {
      // Matches the interface name Beilookup121701 with the first letter lowercased.
      return "beilookup121701";
    }

    /**
     * entity field: zfc
     */
    TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "zfc");
    /**
     * entity field: cszbh
     */
    TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class, "cszbh");
    /**
     * entity field: fdx
     */
    TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class, "fdx");
    /**
     * entity field: buerzhi
     */
    TypedField<java.lang.Boolean> BUERZHI = new TypedField<>(java.lang.Boolean.class, "buerzhi");
    /**
     * entity field: sjc
     */
    TypedField<java.time.LocalDateTime> SJC = new TypedField<>(java.time.LocalDateTime.class, "sjc");
    /**
     * entity field: mjx
     */
    TypedField<java.lang.String> MJX = new TypedField<>(java.lang.String.class, "mjx");
    /**
     * entity field: zx
     */
    TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "zx");
    /**
     * entity field: zx2
     */
    TypedField<java.lang.Long> ZX2 = new TypedField<>(java.lang.Long.class, "zx2");
    /**
     * entity field: gongshi
     */
    TypedField<java.lang.String> GONGSHI = new TypedField<>(java.lang.String.class, "gongshi");
    /**
     * entity field: gongshi2
     */
    TypedField<java.lang.String> GONGSHI2 = new TypedField<>(java.lang.String.class, "gongshi2");
    /**
     * entity field: gongshi3
     */
    TypedField<java.lang.String> GONGSHI3 = new TypedField<>(java.lang.String.class, "gongshi3");
    /**
     * entity field: zzbhgj090902
     */
    TypedField<java.lang.String> ZZBHGJ090902 = new TypedField<>(java.lang.String.class, "zzbhgj090902");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

  /**
   * Jichu1219001, Jichu1219002 and Jichu1219003 declare identical field lists with identical
   * types. Each list has ten entity fields and the eleven system fields, so an edit meant for all
   * three has to be repeated in each.
   */
  public interface Jichu1219001 {
    /**
     * entity id
     *
     * @return 1604843606737887234
     */
    static Long id() {
      // Needs the L suffix like every id here. Compare boxed results with equals, since values
      // this large are not guaranteed a shared cached instance.
      return 1604843606737887234L;
    }

    /**
     * entity code
     *
     * @return "jichu1219001"
     */
    static String code() {
      // Matches the interface name Jichu1219001 with the first letter lowercased.
      return "jichu1219001";
    }

    /**
     * entity field: zfc1
     */
    TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");
    /**
     * entity field: shuliang
     */
    TypedField<java.lang.Long> SHULIANG = new TypedField<>(java.lang.Long.class, "shuliang");
    /**
     * entity field: jiage
     */
    TypedField<java.math.BigDecimal> JIAGE = new TypedField<>(java.math.BigDecimal.class, "jiage");
    /**
     * entity field: huodong
     */
    TypedField<java.lang.Boolean> HUODONG = new TypedField<>(java.lang.Boolean.class, "huodong");
    /**
     * entity field: shoumshij
     */
    TypedField<java.time.LocalDateTime> SHOUMSHIJ = new TypedField<>(java.time.LocalDateTime.class, "shoumshij");
    /**
     * entity field: goumaizt
     */
    TypedField<java.lang.String> GOUMAIZT = new TypedField<>(java.lang.String.class, "goumaizt");
    /**
     * entity field: shangpbianm
     */
    TypedField<java.lang.Long> SHANGPBIANM = new TypedField<>(java.lang.Long.class, "shangpbianm");
    /**
     * entity field: shuilv
     */
    TypedField<java.math.BigDecimal> SHUILV = new TypedField<>(java.math.BigDecimal.class, "shuilv");
    /**
     * entity field: zongcb
     */
    TypedField<java.math.BigDecimal> ZONGCB = new TypedField<>(java.math.BigDecimal.class, "zongcb");
    /**
     * entity field: invoice_code
     */
    TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

  /**
   * Same fields and types as Jichu1219001 and Jichu1219003, under its own id and code.
   */
  public interface Jichu1219002 {
    /**
     * entity id
     *
     * @return 1604865150725857282
     */
    static Long id() {
      // Above 2^53 and beyond int range. The boxed result may be a fresh Long on each call.
      return 1604865150725857282L;
    }

    /**
     * entity code
     *
     * @return "jichu1219002"
     */
    static String code() {
      // Matches the interface name Jichu1219002 with the first letter lowercased.
      return "jichu1219002";
    }

    /**
     * entity field: zfc1
     */
    TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");
    /**
     * entity field: shuliang
     */
    TypedField<java.lang.Long> SHULIANG = new TypedField<>(java.lang.Long.class, "shuliang");
    /**
     * entity field: jiage
     */
    TypedField<java.math.BigDecimal> JIAGE = new TypedField<>(java.math.BigDecimal.class, "jiage");
    /**
     * entity field: huodong
     */
    TypedField<java.lang.Boolean> HUODONG = new TypedField<>(java.lang.Boolean.class, "huodong");
    /**
     * entity field: shoumshij
     */
    TypedField<java.time.LocalDateTime> SHOUMSHIJ = new TypedField<>(java.time.LocalDateTime.class, "shoumshij");
    /**
     * entity field: goumaizt
     */
    TypedField<java.lang.String> GOUMAIZT = new TypedField<>(java.lang.String.class, "goumaizt");
    /**
     * entity field: shangpbianm
     */
    TypedField<java.lang.Long> SHANGPBIANM = new TypedField<>(java.lang.Long.class, "shangpbianm");
    /**
     * entity field: shuilv
     */
    TypedField<java.math.BigDecimal> SHUILV = new TypedField<>(java.math.BigDecimal.class, "shuilv");
    /**
     * entity field: zongcb
     */
    TypedField<java.math.BigDecimal> ZONGCB = new TypedField<>(java.math.BigDecimal.class, "zongcb");
    /**
     * entity field: invoice_code
     */
    TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

  /**
   * Has the Jichu1219001 field list plus ZONGJIA. ZONGJIA is typed String here, as it is in
   * Testyace121701, while JIAGE and ZONGCB stay BigDecimal.
   */
  public interface Gongs1220001 {
    /**
     * entity id
     *
     * @return 1605007009448140802
     */
    static Long id() {
      // This id is larger than the Jichu1219003 id declared after it. The order of the interfaces
      // in this file says nothing about the order of their ids.
      return 1605007009448140802L;
    }

    /**
     * entity code
     *
     * @return "gongs1220001"
     */
    static String code() {
      // Matches the interface name Gongs1220001 with the first letter lowercased.
      return "gongs1220001";
    }

    /**
     * entity field: zfc1
     */
    TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");
    /**
     * entity field: shuliang
     */
    TypedField<java.lang.Long> SHULIANG = new TypedField<>(java.lang.Long.class, "shuliang");
    /**
     * entity field: jiage
     */
    TypedField<java.math.BigDecimal> JIAGE = new TypedField<>(java.math.BigDecimal.class, "jiage");
    /**
     * entity field: zongjia
     */
    TypedField<java.lang.String> ZONGJIA = new TypedField<>(java.lang.String.class, "zongjia");
    /**
     * entity field: huodong
     */
    TypedField<java.lang.Boolean> HUODONG = new TypedField<>(java.lang.Boolean.class, "huodong");
    /**
     * entity field: shoumshij
     */
    TypedField<java.time.LocalDateTime> SHOUMSHIJ = new TypedField<>(java.time.LocalDateTime.class, "shoumshij");
    /**
     * entity field: goumaizt
     */
    TypedField<java.lang.String> GOUMAIZT = new TypedField<>(java.lang.String.class, "goumaizt");
    /**
     * entity field: shangpbianm
     */
    TypedField<java.lang.Long> SHANGPBIANM = new TypedField<>(java.lang.Long.class, "shangpbianm");
    /**
     * entity field: shuilv
     */
    TypedField<java.math.BigDecimal> SHUILV = new TypedField<>(java.math.BigDecimal.class, "shuilv");
    /**
     * entity field: zongcb
     */
    TypedField<java.math.BigDecimal> ZONGCB = new TypedField<>(java.math.BigDecimal.class, "zongcb");
    /**
     * entity field: invoice_code
     */
    TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

  /**
   * Same fields and types as Jichu1219001 and Jichu1219002, under its own id and code.
   */
  public interface Jichu1219003 {
    /**
     * entity id
     *
     * @return 1605006704463519745
     */
    static Long id() {
      // The L suffix is required, and the value is above 2^53. The boxed result should be compared
      // with equals.
      return 1605006704463519745L;
    }

    /**
     * entity code
     *
     * @return "jichu1219003"
     */
    static String code() {
      // Matches the interface name Jichu1219003 with the first letter lowercased.
      return "jichu1219003";
    }

    /**
     * entity field: zfc1
     */
    TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");
    /**
     * entity field: shuliang
     */
    TypedField<java.lang.Long> SHULIANG = new TypedField<>(java.lang.Long.class, "shuliang");
    /**
     * entity field: jiage
     */
    TypedField<java.math.BigDecimal> JIAGE = new TypedField<>(java.math.BigDecimal.class, "jiage");
    /**
     * entity field: huodong
     */
    TypedField<java.lang.Boolean> HUODONG = new TypedField<>(java.lang.Boolean.class, "huodong");
    /**
     * entity field: shoumshij
     */
    TypedField<java.time.LocalDateTime> SHOUMSHIJ = new TypedField<>(java.time.LocalDateTime.class, "shoumshij");
    /**
     * entity field: goumaizt
     */
    TypedField<java.lang.String> GOUMAIZT = new TypedField<>(java.lang.String.class, "goumaizt");
    /**
     * entity field: shangpbianm
     */
    TypedField<java.lang.Long> SHANGPBIANM = new TypedField<>(java.lang.Long.class, "shangpbianm");
    /**
     * entity field: shuilv
     */
    TypedField<java.math.BigDecimal> SHUILV = new TypedField<>(java.math.BigDecimal.class, "shuilv");
    /**
     * entity field: zongcb
     */
    TypedField<java.math.BigDecimal> ZONGCB = new TypedField<>(java.math.BigDecimal.class, "zongcb");
    /**
     * entity field: invoice_code
     */
    TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

  /**
   * Declares the same field list, with the same types, as Beilookup121701. Only id() and code()
   * tell the two apart.
   */
  public interface Beilookup122001 {
    /**
     * entity id
     *
     * @return 1605099331800211457
     */
    static Long id() {
      // Differs from the Beilookup121701 id; each id returned in this file is distinct. The value
      // is above 2^53, so keep it as a long.
      return 1605099331800211457L;
    }

    /**
     * entity code
     *
     * @return "beilookup122001"
     */
    static String code() {
      // Matches the interface name Beilookup122001 with the first letter lowercased.
      return "beilookup122001";
    }

    /**
     * entity field: zfc
     */
    TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "zfc");
    /**
     * entity field: cszbh
     */
    TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class, "cszbh");
    /**
     * entity field: fdx
     */
    TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class, "fdx");
    /**
     * entity field: buerzhi
     */
    TypedField<java.lang.Boolean> BUERZHI = new TypedField<>(java.lang.Boolean.class, "buerzhi");
    /**
     * entity field: sjc
     */
    TypedField<java.time.LocalDateTime> SJC = new TypedField<>(java.time.LocalDateTime.class, "sjc");
    /**
     * entity field: mjx
     */
    TypedField<java.lang.String> MJX = new TypedField<>(java.lang.String.class, "mjx");
    /**
     * entity field: zx
     */
    TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "zx");
    /**
     * entity field: zx2
     */
    TypedField<java.lang.Long> ZX2 = new TypedField<>(java.lang.Long.class, "zx2");
    /**
     * entity field: gongshi
     */
    TypedField<java.lang.String> GONGSHI = new TypedField<>(java.lang.String.class, "gongshi");
    /**
     * entity field: gongshi2
     */
    TypedField<java.lang.String> GONGSHI2 = new TypedField<>(java.lang.String.class, "gongshi2");
    /**
     * entity field: gongshi3
     */
    TypedField<java.lang.String> GONGSHI3 = new TypedField<>(java.lang.String.class, "gongshi3");
    /**
     * entity field: zzbhgj090902
     */
    TypedField<java.lang.String> ZZBHGJ090902 = new TypedField<>(java.lang.String.class, "zzbhgj090902");
    /**
     * system field: id
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    /**
     * system field: tenant_id
     */
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    /**
     * system field: tenant_code
     */
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    /**
     * system field: create_time
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
     * system field: update_time
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
     * system field: create_user_id
     */
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    /**
     * system field: update_user_id
     */
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    /**
     * system field: create_user_name
     */
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    /**
     * system field: update_user_name
     */
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    /**
     * system field: delete_flag
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    /**
     * system field: org_tree
     */
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
  }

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
         * is the interface name with its first letter in lower case, and the same holds for every
         * interface in this class.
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
         * This is the interface name with a lower-case first letter, as in every interface.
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
         * Like every code() here, this is the interface name with its first letter in lower case.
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
