package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity: a numeric id(), a string code(), and one TypedField
 * per attribute pairing a Java type with a name string. Interface fields are implicitly public
 * static final, so each TypedField is built once, when its interface is first initialized, and is
 * shared by every caller.
 */
public class EntityMeta {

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
}
