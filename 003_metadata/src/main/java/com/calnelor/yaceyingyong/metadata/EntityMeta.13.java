package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Nested metadata interfaces, each describing one entity with its id,
 * code and typed field constants.
 */
public class EntityMeta {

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
}
