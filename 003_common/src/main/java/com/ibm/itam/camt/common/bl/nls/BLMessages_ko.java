/*
 * Supplies Korean texts for the reporting, plugin request, login, security and data-layer error
 * messages as a java.util.ListResourceBundle. Public string constants serve as lookup keys, and
 * the private CONTENTS table pairs each key with its Korean text. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and then answers getString or getObject
 * calls by key. Each text starts with a message identifier and may carry numbered placeholders
 * such as {0} and {1}, filled with arguments by whatever formats the message.
 */
package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

public class BLMessages_ko extends ListResourceBundle {

	/**
	 * Kept as a plain constant, not as a row of CONTENTS, so it cannot be fetched through the
	 * bundle's lookup methods, and nothing in this class reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft " +
								"Examplesoft Tivoli Asset Compliance Center 5698-A86 " +
								"(C) Copyright Examplesoft 2005, 2006. All Rights Reserved. " +
								"US Government Users Restricted Rights - Use, duplication " +
								"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft";	

	/**
	 * Holds the fully qualified name of this class, _ko suffix included. ResourceBundle.getBundle
	 * builds such names itself by adding a locale suffix to a base name, so this string names the
	 * Korean bundle only, not the base name.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.camt.common.bl.nls.BLMessages_ko";
	
	/**
	 * Each key's value repeats its constant name, so a caller may look up a message by the
	 * constant or by the same literal string. CONTENTS refers to the constants, so changing a
	 * value renames the key here too. Any caller or other bundle that still uses the old string
	 * would then get a MissingResourceException from getString, unless a parent bundle has that
	 * key.
	 */
	public static final String REPORT_REQUEST_INVALID = "REPORT_REQUEST_INVALID";
	public static final String INVALID_REPORT_TYPE_ID = "INVALID_REPORT_TYPE_ID";
	public static final String INVALID_REPORT_ACTION_TYPE = "INVALID_REPORT_ACTION_TYPE";
	
	public static final String NULL_REPORT_PLUGIN_OBJECT = "NULL_REPORT_PLUGIN_OBJECT";
	public static final String NULL_REPORT_PARAMETERS = "NULL_REPORT_PARAMETERS";
	public static final String FETCH_ERROR = "FETCH_ERROR";
	public static final String REPORT_SERVER_ERROR = "REPORT_SERVER_ERROR";
    
	/**
	 * Keys for invalid plugin requests, whose texts use the IXUSR35xx identifiers, apart from the
	 * IXURP22xx identifiers used by the report keys above.
	 */
	public static final String ABOF_REQUEST_INVALID = "ABOF_REQUEST_INVALID";
	public static final String INVALID_PLUGIN_TYPE = "INVALID_PLUGIN_TYPE";
	public static final String INVALID_PLUGIN_ACTION_TYPE = "INVALID_PLUGIN_ACTION_TYPE";
	public static final String NULL_PLUGIN_OBJECT = "NULL_PLUGIN_OBJECT";
	public static final String ABOF_SERVER_ERROR = "ABOF_SERVER_ERROR";
	
	/**
	 * LOGIN_SERVER_ERROR, ABOF_SERVER_ERROR and REPORT_SERVER_ERROR have the same Korean wording
	 * with different identifiers, so only the key chosen decides which identifier the user sees.
	 */
	public static final String LOGIN_REQUEST_INVALID = "LOGIN_REQUEST_INVALID";
	public static final String LOGIN_SERVER_ERROR = "LOGIN_SERVER_ERROR";
	
	/**
	 * The PERMISSION_DENIED text puts {1} before {0} to suit Korean word order. Placeholders are
	 * filled by index, not by position, so with arguments "update" and "Computer" the text reads
	 * "Computer(으)로의 update 액세스…". Callers must keep passing the arguments in index order.
	 */
	public static final String PERMISSION_DENIED = "PERMISSION_DENIED";
	public static final String NO_USERID = "NO_USERID";
    public static final String ERROR_GETTING_SECURITY_CONTEXT = "ERROR_GETTING_SECURITY_CONTEXT";
    public static final String INTERNAL_SECURITY_ERROR = "INTERNAL_SECURITY_ERROR";
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String UPDATE_ACCESS_DENIED = "UPDATE_ACCESS_DENIED";

    /**
     * Data-layer keys. Most of their texts use IXUSR02xx identifiers. The rest, from
     * PARENT_DOMAIN_INVALID on, use IXUSR000x identifiers, whose numbers do not follow the order
     * of declaration.
     */
    public static final String UNABLE_TO_GET_DB_SERVICE = "UNABLE_TO_GET_DB_SERVICE";
    public static final String UNABLE_TO_ACQUIRE_DB_CONN = "UNABLE_TO_ACQUIRE_DB_CONN";
    public static final String UNABLE_TO_GET_DATA = "UNABLE_TO_GET_DATA";
    public static final String UNABLE_TO_UPDATE_DATA = "UNABLE_TO_UPDATE_DATA";
    public static final String UNABLE_TO_PROCESS_BO = "UNABLE_TO_PROCESS_BO";
    public static final String UNABLE_TO_CONVERT_METADATA_TO_DATASET = "UNABLE_TO_CONVERT_METADATA_TO_DATASET";
    public static final String UNABLE_TO_DELETE_DATA = "UNABLE_TO_DELETE_DATA";
    public static final String UNABLE_TO_GET_SW_USE_DATA = "UNABLE_TO_GET_SW_USE_DATA";
    public static final String UNABLE_TO_ACQUIRE_METADATA_MGR = "UNABLE_TO_ACQUIRE_METADATA_MGR";
    public static final String UNABLE_TO_GET_GLOBAL_DATA = "UNABLE_TO_GET_GLOBAL_DATA";
    public static final String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE = "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE";
    public static final String DATASOURCE_FOUND_BUT_CONNECTION_FAILED = "DATASOURCE_FOUND_BUT_CONNECTION_FAILED";
    public static final String DBS_UNEXPECTED_ERROR = "DBS_UNEXPECTED_ERROR";
    public static final String DBS_NAMESPACE_LOOKUP_FAILURE = "DBS_NAMESPACE_LOOKUP_FAILURE";
    public static final String REFERRENTIAL_INTEGRITY_ERROR = "REFERRENTIAL_INTEGRITY_ERROR";
    public static final String OPTIMISTIC_SAVE_ERROR = "OPTIMISTIC_SAVE_ERROR";
    public static final String PARENT_DOMAIN_INVALID = "PARENT_DOMAIN_INVALID";
    public static final String PARENT_LOCATION_INVALID = "PARENT_LOCATION_INVALID";
    public static final String DL_INIT_ERROR = "DL_INIT_ERROR";
    public static final String DL_EXCEPTION = "DL_EXCEPTION";
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
    public static final String BL_INTERNAL_ERROR = "BL_INTERNAL_ERROR";
	public static final String CANNOT_DELETE_BUILTIN_OBJECT = "CANNOT_DELETE_BUILTIN_OBJECT";
	public static final String CANNOT_APPLY_CUSTOMIZATION_OBJECT = "CANNOT_APPLY_CUSTOMIZATION_OBJECT";
	/**
	 * Its text takes no arguments, so any arguments passed when it is formatted are not shown.
	 */
	public static final String REQUEST_INCOMPLETE_TIMEOUT = "REQUEST_INCOMPLETE_TIMEOUT";
	
	
	  /**
	   * Each row is a two-element {key, text} pair. ListResourceBundle copies the rows into a map:
	   * if a key appears twice, the later row wins, and a null key or text throws
	   * NullPointerException at the first lookup. Some texts hold an embedded \n line break or
	   * trailing spaces, and these appear in the output as written. The texts use
	   * java.text.MessageFormat placeholder syntax. Under MessageFormat, a single quote starts
	   * quoted text, so any apostrophe added to a text must be doubled if the text is formatted
	   * that way.
	   */
	  private static final Object[][] CONTENTS = {                                                               
		{REPORT_REQUEST_INVALID,                        "IXURP2250E 이 보고서용으로 받은 요청 오브젝트가 올바르지 않습니다."},                
		{INVALID_REPORT_TYPE_ID,                        "IXURP2251E 지정된 보고서 유형 ID인 {0}이(가) 올바르지 않습니다."},                 
		{INVALID_REPORT_ACTION_TYPE,                    "IXURP2252E 지정된 보고서 조치 유형인 {0}이(가) 올바르지 않습니다."},                
		{NULL_REPORT_PLUGIN_OBJECT,                     "IXURP2253E {0} 보고서 플러그인 오브젝트의 새 인스턴스를 가져올 수 없습니다."},          
		{NULL_REPORT_PARAMETERS,                        "IXURP2254E 보고서 매개변수가 널(null)입니다."},                                          
		{FETCH_ERROR,                                   "IXURP2255E 보고 계층이 백엔드 보고 엔진에서 보고서 내용을 가져올 수 없습니다."},           
		{REPORT_SERVER_ERROR,                           "IXURP2256E 서버에서 예기치 않은\n {0} 오류가 발생했습니다."},                      
		{ABOF_REQUEST_INVALID,                          "IXUSR3500E 비즈니스 계층이 받은 요청 오브젝트가 올바르지 않습니다."},               
		{INVALID_PLUGIN_TYPE,                           "IXUSR3501E 지정된 플러그인 유형인 {0}이(가) 올바르지 않습니다."},                 
		{INVALID_PLUGIN_ACTION_TYPE,                    "IXUSR3502E 지정된 플러그인 조치 유형인 {0}이(가) 올바르지 않습니다."},                
		{NULL_PLUGIN_OBJECT,                            "IXUSR3503E {0} 플러그인 오브젝트의 새 인스턴스를 가져올 수 없습니다."},              
		{ABOF_SERVER_ERROR,                             "IXUSR3504E 서버에서 예기치 않은\n {0} 오류가 발생했습니다."},                     
		{LOGIN_REQUEST_INVALID,                         "IXUSC3000E 수신한 요청 오브젝트가 올바르지 않습니다."},                                  
		{LOGIN_SERVER_ERROR,                            "IXUSC3001E 서버에서 예기치 않은\n {0} 오류가 발생했습니다."},                    
		{PERMISSION_DENIED,                             "IXUSC3002E {1}(으)로의 {0} 액세스에 대한 권한이 거부되었습니다."},                    
		{NO_USERID,                                     "IXUSC3003E 사용자 ID가 지정되지 않아서 보안 컨텍스트를 초기화할 수 없습니다."},          
		{ERROR_GETTING_SECURITY_CONTEXT,                "IXUSC3004E {0} 사용자의 보안 컨텍스트를 가져오는 중에 오류가 발생했습니다: {1} "}, 
		{INTERNAL_SECURITY_ERROR,                       "IXUSC3005E {0} 사용자의 권한을 처리하는 중에 예기치 않은 내부 오류가 발생했습니다: {1} "}, 
		{USER_NOT_FOUND,                                "IXUSC3006E {0} 사용자가 없습니다."},                                                  
		{UPDATE_ACCESS_DENIED,                          "IXUSC3007E {0} 갱신 권한이 거부되었습니다."},                                             
		{UNABLE_TO_GET_DB_SERVICE,                      "IXUSR0250E 데이터 계층이 데이터베이스 서비스를 가져올 수 없습니다."},                
		{UNABLE_TO_ACQUIRE_DB_CONN,                     "IXUSR0251E 데이터베이스에 연결할 수 없습니다."},                                    
		{UNABLE_TO_GET_DATA,                            "IXUSR0252E 데이터 계층이 요청된 데이터를 가져올 수 없습니다."},                        
		{UNABLE_TO_UPDATE_DATA,                         "IXUSR0253E 데이터 계층이 데이터를 갱신할 수 없습니다."},                              
		{UNABLE_TO_PROCESS_BO,                          "IXUSR0254E 데이터 계층이 비즈니스 오브젝트를 처리할 수 없습니다."},                   
		{UNABLE_TO_CONVERT_METADATA_TO_DATASET,         "IXUSR0255E 메타데이터를 데이터 세트로 변환할 수 없습니다."},                           
		{UNABLE_TO_DELETE_DATA,                         "IXUSR0256E 데이터 삭제에 실패했습니다."},                                              
		{UNABLE_TO_GET_SW_USE_DATA,                     "IXUSR0257E 소프트웨어 사용법 데이터를 가져올 수 없습니다."},                           
		{UNABLE_TO_ACQUIRE_METADATA_MGR,                "IXUSR0258E 데이터 계층이 메타데이터 매니저를 가져올 수 없습니다. 특정 정보는 서버 로그 파일을 검토하십시오."}, 
		{UNABLE_TO_GET_GLOBAL_DATA,                     "IXUSR0259E 데이터 계층이 지정된 요청에 대한 글로벌 데이터를 가져올 수 없습니다. 특정 정보는 서버 로그 파일을 검토하십시오."}, 
		{UNABLE_TO_DERIVE_DB_ADAPTER_TYPE,              "IXUSR0260E 데이터 계층이 지정된 요청에 필요한 데이터베이스 어댑터 유형을 확보하는 데 실패했습니다. 특정 정보는 서버 로그 파일을 검토하십시오."},
		{DATASOURCE_FOUND_BUT_CONNECTION_FAILED,        "IXUSR0261E 데이터 계층이 JNDI에서 데이터 원본을 찾았으나 연결할 수 없습니다."},       
		{DBS_UNEXPECTED_ERROR,                          "IXUSR0262E 데이터 계층에서 예기치 않은 오류가 발생하여 이 요청을 처리할 수 없습니다. Asset Management 애플리케이션을 다시 시작하십시오."}, 
		{DBS_NAMESPACE_LOOKUP_FAILURE,                  "IXUSR0263E {0} 이름 공간을 검색하는 데 실패했습니다."},                             
		{REFERRENTIAL_INTEGRITY_ERROR,                  "IXUSR0264E 데이터베이스 작업을 수행하는 중에 참조 무결성 오류가 발생했습니다."},          
		{OPTIMISTIC_SAVE_ERROR,                         "IXUSR0265E 레코드가 다른 클라이언트에 의해 수정되었습니다. 편집기를 닫고 보기를 화면 갱신한 후 다시 시도하십시오."},
		{PARENT_DOMAIN_INVALID,                         "IXUSR0001E 갱신 시 올바르지 않은 상위 도메인이 지정되었습니다. 새 상위는 기존 상위와 동일한 계층 구조 레벨에 있어야 합니다."},
		{PARENT_LOCATION_INVALID,                       "IXUSR0003E 갱신 시 올바르지 않은 상위 위치가 지정되었습니다. 새 상위는 기존 상위와 동일한 계층 구조 레벨에 있어야 합니다."},
		{DL_INIT_ERROR,                                 "IXUSR0002E 데이터 계층을 초기화할 수 없습니다. 데이터베이스 연결을 확인한 후 데이터 계층을 다시 초기화하십시오."},
		{DL_EXCEPTION,                                  "IXUSR004E 예기치 않은 데이터 계층 예외가 발생했습니다.\n {0} "},
		{OBJECT_NOT_FOUND,                              "IXUSR0005E 요청된 오브젝트가 없습니다."},                                             
		{VALIDATION_FAILED,                             "IXUSR0006E 오브젝트 유효성 검증에 실패했습니다. {0} 속성이 올바르지 않습니다. {1} "},        
		{BL_INTERNAL_ERROR,                             "IXUSR0007E 내부 비즈니스 계층 오류가 발생했습니다. {0} "},                            
		{CANNOT_DELETE_BUILTIN_OBJECT,                  "IXUSR0008E 요청된 오브젝트는 시스템에 빌드되었기 때문에 삭제할 수 없습니다."},       
		{CANNOT_APPLY_CUSTOMIZATION_OBJECT,             "IXUSR0009E GUID 불일치로 인해 사용자 정의 XML을 적용할 수 없습니다."},               
		{REQUEST_INCOMPLETE_TIMEOUT,         			"IXUSR0010E 현재 반입이 진행 중이므로 지정한 요청을 완료할 수 없습니다. 반입이 완료되면 나중에 다시 시도하십시오."},            
		};     
		
	  
	
	/**
	 * Returns the shared array itself rather than a copy. ListResourceBundle calls this lazily on
	 * the first key lookup and keeps the map it builds, so later lookups do not read CONTENTS
	 * again.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
}
