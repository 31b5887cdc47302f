package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces, each exposing an id and code together
 * with typed field constants for one entity.
 */
public class EntityMeta {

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

}
