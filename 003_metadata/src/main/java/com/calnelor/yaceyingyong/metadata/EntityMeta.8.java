package com.calnelor.yaceyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each gives the entity's numeric id, its string code and
 * one TypedField constant per field. Every constant pairs a Java type with a string key. The key
 * string is what identifies the field, so renaming a constant leaves the key unchanged, while
 * editing the string changes which field is addressed.
 */
public class EntityMeta {
	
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
		 * These two keys are camelCase, while every other key in this file is lower case with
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
}
