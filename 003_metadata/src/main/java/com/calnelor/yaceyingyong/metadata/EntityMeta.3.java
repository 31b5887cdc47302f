package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that give each entity its id and code and declare
 * its typed field constants.
 */
public class EntityMeta {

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
         * The code is the interface name in lower case with no separators, and every interface in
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

}
