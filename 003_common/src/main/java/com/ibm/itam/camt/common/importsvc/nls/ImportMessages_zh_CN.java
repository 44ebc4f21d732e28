/*
 * Supplies the simplified-Chinese wording for the import service's messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and CONTENTS pairs
 * each key it lists with a message template. Each template starts with a message ID and may hold
 * indexed {n} argument markers. getContents hands that table to ListResourceBundle, which builds
 * its key lookup the first time the bundle is queried, so callers fetch text with getString and
 * one of the constants. The _zh_CN suffix on the class name is the naming rule that lets
 * ResourceBundle.getBundle pick this class for that locale when it is given the matching base
 * name.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

public class ImportMessages_zh_CN extends ListResourceBundle {
    /**
     * Legal notice kept as a compile-time constant. It is not a row of CONTENTS, so no bundle
     * lookup returns it, and it has no effect on the messages the bundle serves.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " +
        "Example Vendor Tivoli Asset Compliance Center " +
        "5698-A86 " +
        "(C) Copyright Example Vendor 2005, 2007. All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
         
    /**
     * Holds this class's fully qualified name as a literal string. Moving or renaming the class
     * does not change this value, so it has to be edited by hand to stay equal to the real name.
     */
    public static final String CLASS_NAME = "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_zh_CN";
    
    /**
     * Each key's value is spelled exactly like its constant name, so passing the constant or the
     * literal string finds the same entry. A key defined here but left out of CONTENTS makes
     * getString fall through to any parent bundle and then throw MissingResourceException.
     */
    public static final String MSG_BUNDLE_ERROR                   = "MSG_BUNDLE_ERROR";
    public static final String IMPORT_SUCCEEDED                   = "IMPORT_SUCCEEDED";
    public static final String XML_PARSE_ERRORS                   = "XML_PARSE_ERRORS";
    public static final String QUEUE_TBL_INIT_ERROR               = "QUEUE_TBL_INIT_ERROR";                 
    public static final String QUEUE_TBL_ADD_ERROR                = "QUEUE_TBL_ADD_ERROR";                  
    public static final String QUEUE_TBL_ADD_RETRY_ERROR          = "QUEUE_TBL_ADD_RETRY_ERROR";
    public static final String QUEUE_TBL_ERROR                    = "QUEUE_TBL_ERROR";                      
    /**
     * This template has no {n} markers, so any arguments supplied when it is formatted never
     * appear in the text.
     */
    public static final String IMPORT_IN_PROGRESS                 = "IMPORT_IN_PROGRESS";
    public static final String UNRECOGNIZED_FILETYPE_ERROR        = "UNRECOGNIZED_FILETYPE_ERROR";              
    public static final String INVALID_RESPONSE                   = "INVALID_RESPONSE";
    public static final String INVALID_REQUEST                    = "INVALID_REQUEST";
    public static final String SERVER_ERROR                       = "SERVER_ERROR";                         
    public static final String MISSING_VERSION_ERROR              = "MISSING_VERSION_ERROR";
    public static final String UNEXPECTED_ERROR                   = "UNEXPECTED_ERROR";
    public static final String FILE_DOES_NOT_EXIST                = "FILE_DOES_NOT_EXIST";
    public static final String MISSING_IMPORT_TAG                 = "MISSING_IMPORT_TAG";
    public static final String IO_ERROR_READING_FILE              = "IO_ERROR_READING_FILE";
    public static final String PROPERTIES_FILE_NOT_FOUND_ERROR    = "PROPERTIES_FILE_NOT_FOUND_ERROR";
    public static final String XSD_FILE_NOT_FOUND_ERROR           = "XSD_FILE_NOT_FOUND_ERROR";	
    public static final String CUSTOMSQL_FILE_NOT_FOUND_ERROR     = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";	
    public static final String LOGIN_ERROR                        = "LOGIN_ERROR";    
    public static final String APP_UNREACHABLE                    = "APP_UNREACHABLE";
    public static final String SERVER_APP_ERROR                   = "SERVER_APP_ERROR";
    public static final String SERVER_UNREACHABLE_ERROR           = "SERVER_UNREACHABLE_ERROR";
    public static final String DISTILLER_TRANSFORM_ERROR          = "DISTILLER_TRANSFORM_ERROR";
    public static final String DISTILLER_READ_ERROR               = "DISTILLER_READ_ERROR";
    public static final String DISTILLER_UNIX_FILE_ERROR          = "DISTILLER_UNIX_FILE_ERROR"; 
    public static final String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";
    public static final String DISTILLER_MISSING_RECORD_ERROR     = "DISTILLER_MISSING_RECORD_ERROR";
    /**
     * Takes four arguments in this order: the file name, the count of lines actually read, the
     * count from the header record, and the count from the trailer record.
     */
    public static final String DISTILLER_RECORD_COUNT_ERROR       = "DISTILLER_RECORD_COUNT_ERROR";
    /**
     * Takes the file, the field name, the raw field data and the whole record, in that order.
     * DISTILLER_REQUIRED_FIELD_MISSING uses the same last three items but shifted down to {0} to
     * {2}, because it names no file.
     */
    public static final String DISTILLER_NUMBER_FORMAT_ERROR      = "DISTILLER_NUMBER_FORMAT_ERROR";
    public static final String DISTILLER_CREATE_XML_DOCUMENT_ERROR= "DISTILLER_CREATE_XML_DOCUMENT_ERROR";
    public static final String DISTILLER_REQUIRED_FIELD_MISSING   = "DISTILLER_REQUIRED_FIELD_MISSING";
    public static final String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";
    public static final String DISTILLER_ENCODED_FILE_ERROR       = "DISTILLER_ENCODED_FILE_ERROR";
    public static final String DISTILLER_VERSION_ERROR            = "DISTILLER_VERSION_ERROR";
    
    public static final String XSLT_FILE_NOT_FOUND_ERROR          = "XSLT_FILE_NOT_FOUND_ERROR";
    public static final String XSLT_CONVERT_ERROR                 = "XSLT_CONVERT_ERROR";
    public static final String BATCH_EXEC_ERROR                   = "BATCH_EXEC_ERROR";
    public static final String DB_CONNECT_ERROR                   = "DB_CONNECT_ERROR";
    public static final String MISSING_FILEID_ERROR               = "MISSING_FILEID_ERROR";
    /**
     * Markers are matched by index, not by where they sit in the text. With arguments "a.xml" and
     * "42", this template puts 42 into {1} and a.xml into {0}, even though {1} is written first
     * because of Chinese word order. Callers must therefore pass the file before the file id.
     */
    public static final String FILE_ALREADY_IMPORTED              = "FILE_ALREADY_IMPORTED";
    public static final String ERROR_READING_IMPORTTBL            = "ERROR_READING_IMPORTTBL";
    public static final String DB_ERROR                           = "DB_ERROR";                             
    public static final String NO_CONTENT                         = "NO_CONTENT";
   
    // ImportCLI
    public static final String IMPORT_CLI_UNEXPECTED_ERROR        = "IMPORT_CLI_UNEXPECTED_ERROR";          
    /**
     * Keys for the command-line client's argument and properties-file checks start here. The
     * MISSING_FILE, MISSING_CMD, MISSING_HOST, MISSING_CONTEXT_ROOT, MISSING_ID and MISSING_PW
     * templates take no arguments and name the missing switch in their fixed text.
     */
    public static final String IMPORT_CLI_MISSING_DASH            = "IMPORT_CLI_MISSING_DASH"; 
    public static final String IMPORT_CLI_INVALID_CMDLINE_KEY     = "IMPORT_CLI_INVALID_CMDLINE_KEY";
    public static final String IMPORT_CLI_INVALID_CMD             = "IMPORT_CLI_INVALID_CMD";               
    public static final String IMPORT_CLI_INVALID_PORT            = "IMPORT_CLI_INVALID_PORT";              
    public static final String IMPORT_CLI_INVALID_RETRY           = "IMPORT_CLI_INVALID_RETRY";
    public static final String IMPORT_CLI_INVALID_INTERVAL        = "IMPORT_CLI_INVALID_INTERVAL";
    public static final String IMPORT_CLI_INVALID_KEY             = "IMPORT_CLI_INVALID_KEY";
    public static final String IMPORT_CLI_INVALID_FILE = "IMPORT_CLI_INVALID_FILE";   
    public static final String IMPORT_CLI_MISSING_FILE            = "IMPORT_CLI_MISSING_FILE";
    public static final String IMPORT_CLI_INVALID_PROPFILE        = "IMPORT_CLI_INVALID_PROPFILE";
    public static final String IMPORT_CLI_MISSING_CMD             = "IMPORT_CLI_MISSING_CMD";
    public static final String IMPORT_CLI_MISSING_HOST            = "IMPORT_CLI_MISSING_HOST";
    /**
     * This key, IMPORT_CLI_RETRY_RANGE and IMPORT_CLI_INTERVAL_RANGE only carry wording that
     * states the limits: port from 1 to 65535, retry not below -1, and interval greater than 0.
     * Nothing in this bundle checks a value, so any change to the accepted ranges must be copied
     * into these texts by hand.
     */
    public static final String IMPORT_CLI_PORT_RANGE              = "IMPORT_CLI_PORT_RANGE";           
    public static final String IMPORT_CLI_MISSING_CONTEXT_ROOT    = "IMPORT_CLI_MISSING_CONTEXT_ROOT";      
    public static final String IMPORT_CLI_MISSING_ID              = "IMPORT_CLI_MISSING_ID";
    public static final String IMPORT_CLI_MISSING_PW              = "IMPORT_CLI_MISSING_PW";
    public static final String IMPORT_CLI_RETRY_RANGE             = "IMPORT_CLI_RETRY_RANGE";
    public static final String IMPORT_CLI_INTERVAL_RANGE          = "IMPORT_CLI_INTERVAL_RANGE";
    public static final String IMPORT_CLI_CREATE_PROPFILE_ERROR   = "IMPORT_CLI_CREATE_PROPFILE_ERROR"; 
    public static final String IMPORT_CLI_CREATE_CLIENT_ERROR     = "IMPORT_CLI_CREATE_CLIENT_ERROR";    
    /**
     * These three property-file variants take the bad value in {0} and the properties file name in
     * {1}. Their command-line counterparts take only the value in {0}, so the argument lists are
     * not interchangeable.
     */
    public static final String IMPORT_CLI_INVALID_PROP_PORT       = "IMPORT_CLI_INVALID_PROP_PORT";
    public static final String IMPORT_CLI_INVALID_PROP_RETRY      = "IMPORT_CLI_INVALID_PROP_RETRY";
    public static final String IMPORT_CLI_INVALID_PROP_INTERVAL   = "IMPORT_CLI_INVALID_PROP_INTERVAL";
    /**
     * The open and read variants put the file name in {0} and the caught error in {1}, which the
     * template places after a line break.
     */
    public static final String IMPORT_CLI_ERROR_PROPFILE_OPEN     = "IMPORT_CLI_ERROR_PROPFILE_OPEN";
    public static final String IMPORT_CLI_ERROR_PROPFILE_READ     = "IMPORT_CLI_ERROR_PROPFILE_READ";

    /**
     * Takes the version in {0}. Its text says processing cannot continue, which separates it from
     * the file-not-found keys that also report only a version.
     */
    public static final String IMPORT_XSLT_MISSING_SCHEMA         = "IMPORT_XSLT_MISSING_SCHEMA";

    /**
     * Takes the user identifier in {0}. No file name appears in the text.
     */
    public static final String NOT_AUTHORIZED					  = "NOT_AUTHORIZED";
    
    /**
     * Takes the version in {0}, the custom data manager being created in {1} and the error in {2}.
     * The CD_ keys that follow instead put the file being processed in {0} and a table in {1}.
     */
    public static final String CDM_CREATE_ERROR					  = "CDM_CREATE_ERROR";
    public static final String CD_INSERT_ERROR					  = "CD_INSERT_ERROR";
    public static final String CD_UPDATE_ERROR					  = "CD_UPDATE_ERROR";
    /**
     * In this template the table goes into {1} and the value that was not found goes into {2}.
     * CD_MCSE_ERROR uses the same two slots for the target table and the repeated setting name.
     */
    public static final String CD_MCE_ERROR						  = "CD_MCE_ERROR";
    public static final String CD_MCSE_ERROR					  = "CD_MCSE_ERROR";
    public static final String CD_GENERAL_ERROR					  = "CD_GENERAL_ERROR";   
    
    /**
     * IMPORT_MGR_STARTED and IMPORT_MGR_FINISHED each take only the file name in {0} and bracket
     * the processing of one import request.
     */
    public static final String IMPORT_MGR_STARTED				  = "IMPORT_MGR_STARTED";
    public static final String IMPORT_MGR_FINISHED                = "IMPORT_MGR_FINISHED";
    /**
     * Takes only the file name. The text says that processing of that file stopped after the error
     * was caught.
     */
    public static final String OUT_OF_MEMORY_ERROR				  = "OUT_OF_MEMORY_ERROR";
    
    /**
     * The first three TLCM keys take only the file name in {0}. TLCM_GET_COUNT_ERROR also takes
     * the caught error in {1}.
     */
    public static final String TLCM_DOMAINS						  = "TLCM_DOMAINS";
    public static final String TLCM_DOMAIN_MISMATCH				  = "TLCM_DOMAIN_MISMATCH";
    public static final String TLCM_DOMAIN_ERROR				  = "TLCM_DOMAIN_ERROR";
    public static final String TLCM_GET_COUNT_ERROR				  = "TLCM_GET_COUNT_ERROR";
    
			
    private static final Object[][] CONTENTS = 
	    {	
	    	{MSG_BUNDLE_ERROR,
	    		"IXUCM1000E \u4ece\u675f {1} \u83b7\u53d6\u6d88\u606f\u8d44\u6e90 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002 \u9519\u8bef\u4e3a {2}\u3002"
	    	},
	    	
	
	    	{IMPORT_SUCCEEDED,
	    		"IXUIM1750I {0} 文件已成功导入。"
	    	},
	
	    	{XML_PARSE_ERRORS,
	    		"IXUIM1751E 验证导入文件 {0} 时发生一个或多个错误。 错误为：\n {1}。"
	    	},
	  
	    	{QUEUE_TBL_INIT_ERROR,
	    		"IXUIM1752E 初始化队列表时发生错误。 异常为：\n {0}。"
	    	},
	
	    	{QUEUE_TBL_ADD_ERROR, 
	    		"IXUIM1753E 尝试对此导入请求排队时发生错误。 错误为： {0}."
	    	},
	    	
	    	{QUEUE_TBL_ADD_RETRY_ERROR, 
	    		"IXUIM1754E 导入管理器无法向队列添加此导入请求。"
	    	},
	    	
	    	{QUEUE_TBL_ERROR, 
	    		"IXUIM1755E 访问导入队列时发生错误。 错误为： {0}."
	    	},
	    	
	    	{IMPORT_IN_PROGRESS, 
	    		"IXUIM1756E 导入已在进行中。"
	    	},
	    	
	    	{UNRECOGNIZED_FILETYPE_ERROR, 
	    		"IXUIM1757E 文件 {0} 不是有效的 XML 文件或 Distiller 文件。\n"
	    	},
	    	
	    	{INVALID_RESPONSE, 
	    		"IXUIM1758E 从服务器接收了无效的响应：\n {0} "
	    	},
	    	
	    	{INVALID_REQUEST, 
	    		"IXUIM1759E 服务器上运行的导入 servlet 接收了无效的请求。 该请求为\n {0}。"
	    	},
	    	
	    	{SERVER_ERROR, 
	    		"IXUIM1760E 在服务器上遇到意外错误：\n {0} "
	    	},
	    	
	    	{MISSING_VERSION_ERROR, 
	    		"IXUIM1761E XML 文件\n {0} 不包含必需的格式属性。"
	    	},
	    	
	    	{UNEXPECTED_ERROR, 
	    		"IXUIM1762E 处理导入文件时，导入客户机遇到意外错误。错误为\n {0}."
	    	},
	    	
	    	{FILE_DOES_NOT_EXIST, 
	    		"IXUIM1763E 文件\n {0} 不存在。"
	    	},
	    	
	    	{MISSING_IMPORT_TAG, 
	    		"IXUIM1764E 文件\n {0} 似乎为 XML 文件，但是它缺少起始元素“AMImport”，或者此元素未正确终止。"
	    	},
	    	
	    	{IO_ERROR_READING_FILE, 
	    		"IXUIM1765E 在读取\n {0} 文件时，导入客户机遇到 I/O 错误。"
	    	},
	
	    	{PROPERTIES_FILE_NOT_FOUND_ERROR, 
	    		"IXUIM1766E 导入管理器找不到包含版本\n {0} 的导入资源的 Import.properties 文件。"
	    	},
	    	
	    	{XSD_FILE_NOT_FOUND_ERROR, 
	    		"IXUIM1767E 导入管理器无法为版本\n {0} 找到匹配的 XML 模式定义文件。"
	    	},
	    	
	    	{CUSTOMSQL_FILE_NOT_FOUND_ERROR, 
	    		"IXUIM1768E 导入管理器无法为版本\n {0} 找到匹配的定制 SQL 文件。"
	    	},
	    	
	    	{LOGIN_ERROR, 
	    		"IXUIM1769E 导入文件\n {0} 时发生认证错误。"
	    	},
	    	
	    	{APP_UNREACHABLE, 
	    		"IXUIM1770E 无法连接服务器应用程序。\n {0}。"
	    	},
	    	
	    	{SERVER_APP_ERROR, 
	    		"IXUIM1771E 导入文件\n {0} 时，服务器检测到意外错误。 捕获的异常为 {1}。"
	    	},
	    	
	    	{SERVER_UNREACHABLE_ERROR, 
	    		"IXUIM1772E 无法连接服务器。导入文件\n {0} 失败。"
	    	},
	    	
	    	{DISTILLER_TRANSFORM_ERROR, 
	    		"IXUIM1774E 将 Distiller 文件 {0} 转换为 XML 文件时发生错误。\n错误为： {1}."
	    	},
	    	
	    	{DISTILLER_READ_ERROR, 
	    		"IXUIM1775E 读取 Distiller 文件 {0} 时发生错误。\n错误为： {1}."
	    	},
	    	
	    	{DISTILLER_UNIX_FILE_ERROR, 
	    		"IXUIM1776E 遇到用于分布式系统的 Distiller 文件。仅支持导入 z/OS Distiller 文件。\n文件 {0} 包含以下头记录：{1}。"
	    	},
	    	
	    	{DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR, 
	    		"IXUIM1777E 处理 Distiller 文件 {0} 时，遇到多个记录类型为 {1} 的记录。规范声明了仅允许有一个此类型记录，且仅允许有一个此类型记录。"
	    	},
	    	
	    	{DISTILLER_MISSING_RECORD_ERROR, 
	    		"IXUIM1778E 处理 Distiller 文件 {0} 时，未遇到任何记录类型为 {1} 的记录。 规范声明此记录类型是必需的，但是没有找到。"
	    	},
	    	
	    	{DISTILLER_RECORD_COUNT_ERROR, 
	    		"IXUIM1779E 处理 Distiller 文件 {0} 时，从文件中读取的记录数目与头记录或尾记录中的值不匹配。\n读取行数：{1} \n头记录：{2} \n尾记录：{3} "
	    	},
	    	
	    	{DISTILLER_NUMBER_FORMAT_ERROR, 
	    		"IXUIM1780E 在处理 Distiller 文件 {0} 的同时将字段转换称数字时发生错误。\n字段：{1} \n实际数据：{2} \n记录数据：{3}"
	    	},
	    	
	    	{DISTILLER_CREATE_XML_DOCUMENT_ERROR, 
	    		"IXUIM1781E 尝试创建新的 XML 文档时发生错误。捕获的错误为： {0}。"
	    	},
	    	
	    	{DISTILLER_REQUIRED_FIELD_MISSING, 
	    		"IXUIM1782E Distiller 记录缺少字段，该字段是一个必需的 XML 属性。\n字段：{0} \n实际数据：{1} \n记录数据：{2}"
	    	},
	    	
	    	{DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR, 
	    		"IXUIM1783E 在处理 Distiller 文件 {0} 的同时尝试将日期字段转换为数字时发生错误。\n实际数据 1：{1} \n实际数据 2：{2} "
	    	},
	    	
	    	{DISTILLER_ENCODED_FILE_ERROR, 
	    		"IXUIM1784E 不支持编码 Distiller 文件。文件 {0} 中头记录的 EncodingFactor 字段设置为 {1}。"
	    	},

	    	{DISTILLER_VERSION_ERROR, 
	    		"IXUIM1785E 不支持版本低于 0202 的 Distiller 文件。{0} 文件中头记录的 DistillerVersion 字段设置为 {1}。"
	    	},

	
	    	{XSLT_FILE_NOT_FOUND_ERROR,
	    		"IXUIM1786E 导入管理器无法为版本\n {0} 找到匹配的 XSLT 文件。"
	    	},
	
	    	{XSLT_CONVERT_ERROR,
	    		"IXUIM1787E 将 XML 文件转换为插入语句时发生错误。 错误为： {0}."
	    	},
	
	    	{BATCH_EXEC_ERROR,
	    		"IXUIM1788E 执行 JDBC 语句批处理时发生错误。 错误为： {0}. 批处理由以下语句组成：{1}。"
	    	},
	
	    	{DB_CONNECT_ERROR,
	    		"IXUIM1789E 连接到数据库时发生错误。 错误为： {0}."
	    	},
	    	
	    	{MISSING_FILEID_ERROR,
	    		"IXUIM1790E XML 文件\n {0} 未包含必需的 fileId 属性。"
	    	},
	    	
	    	{FILE_ALREADY_IMPORTED,
	    		"IXUIM1791E 带有文件标识 {1} 的文件 {0} 已导入。"
	    	},
	
	    	{ERROR_READING_IMPORTTBL,
	    		"IXUIM1792E 检查\n {0} 文件是否已导入过时发生错误。遇到的错误为：{1}。"
	    	},
	
	    	{DB_ERROR,
	    		"IXUIM1793E 在尝试导入 {0} 文件的期间更新数据库时发生错误。 错误为： {1}."
	    	},
	    	
	    	{NO_CONTENT,
	    		"IXUIM1794E 文件 {0} 不包含任何数据。"
	    	},
	    	
	    	{IMPORT_CLI_UNEXPECTED_ERROR, 
	    		"IXUIM1795E 遇到意外错误：\n {0} "
	    	},
	    	
	    	{IMPORT_CLI_MISSING_DASH, 
	    		"IXUIM1796E 检测到 ImportCLI 语法错误。命令开关\n {0} 缺少前置短划线。"
	    	},
	    	
	    	{IMPORT_CLI_INVALID_CMDLINE_KEY, 
	    		"IXUIM1797E 检测到 ImportCLI 语法错误。检测到不正确的命令语法键值对：\n {0} "
	    	},
	    	
	    	{IMPORT_CLI_INVALID_CMD, 
	    		"IXUIM1798E 检测到 ImportCLI 语法错误。传递了无效的命令：\n {0} "
	    	},
	    	
	    	{IMPORT_CLI_INVALID_PORT, 
	    		"IXUIM1799E 检测到 ImportCLI 语法错误。传递了不正确的端口：\n {0} "
	    	},
	    	
	    	{IMPORT_CLI_INVALID_RETRY, 
	    		"IXUIM1800E 检测到 ImportCLI 语法错误。传递了不正确的重试值：\n {0} "
	    	},
	    	
	    	{IMPORT_CLI_INVALID_INTERVAL, 
	    		"IXUIM1801E 检测到 ImportCLI 语法错误。传递了不正确的重试时间间隔值：\n {0} "
	    	},
	    	
	    	{IMPORT_CLI_INVALID_KEY, 
	    		"IXUIM1802E 检测到 ImportCLI 语法错误。传递了不正确的命令开关：\n {0} "
	    	},
	    	
	    	{IMPORT_CLI_INVALID_FILE,
	    		"IXUIM1803E ImportCLI 检测到要导入的文件有问题。\n {0} 文件不存在，或该名称不代表文件。"
	    	},
	
	    	{IMPORT_CLI_MISSING_FILE, 
	    		"IXUIM1804E ImportCLI 缺少必需参数 -filename\n"
	    	},
	    	
	    	{IMPORT_CLI_INVALID_PROPFILE, 
	    		"IXUIM1805E ImportCLI 检测到提供的属性文件有问题。文件\n {0} 不存在，或该名称不代表文件。"
	    	},
	    	
	    	{IMPORT_CLI_MISSING_CMD,
	    		"IXUIM1806E ImportCLI 缺少必需参数 -cmd\n"
	    	},
	    	
	    	{IMPORT_CLI_MISSING_HOST, 
	    		"IXUIM1807E ImportCLI 缺少必需参数 -host\n"
	    	},
	    	
	    	{IMPORT_CLI_PORT_RANGE, 
	    		"IXUIM1808E ImportCLI 检测到端口值超出范围。端口值\n {0} 小于 1 或大于 65535。"
	    	},         
	
	    	{IMPORT_CLI_MISSING_CONTEXT_ROOT,
	    		"IXUIM1809E ImportCLI 缺少必需参数 -cr\n"
	    	},
	
	    	{IMPORT_CLI_MISSING_ID,
	    		"IXUIM1810E ImportCLI 缺少必需参数 -id\n"
	    	},
	
	    	{IMPORT_CLI_MISSING_PW,
	    		"IXUIM1811E ImportCLI 缺少必需参数 -pw\n"
	    	},
	
	    	{IMPORT_CLI_RETRY_RANGE,
	    		"IXUIM1812E ImportCLI 检测到重试值超出范围。重试值\n {0} 小于 -1。"
	    	},
	
	    	{IMPORT_CLI_INTERVAL_RANGE,
	    		"IXUIM1813E ImportCLI 检测到无效时间间隔值。时间间隔值\n {0} 必须 > 0。"
	    	},
	    	
	    	{IMPORT_CLI_CREATE_PROPFILE_ERROR, 
	    		"IXUIM1814E ImportCLI 尝试创建请求的属性文件\n {0} 时遇到错误。 错误为\n {1}。"
	    	},
	    	
	    	{IMPORT_CLI_CREATE_CLIENT_ERROR, 
	    		"IXUIM1815E ImportCLI 尝试与服务器建立通信时遇到错误。 错误为\n {0}."
	    	},
	    	
	    	{IMPORT_CLI_INVALID_PROP_PORT, 
	    		"IXUIM1816E ImportCLI 在 {1} 属性文件中检测到不正确的端口值\n {0}。"
	    	},
	    	
	    	{IMPORT_CLI_INVALID_PROP_RETRY, 
	    		"IXUIM1817E ImportCLI 在 {1} 属性文件中检测到不正确的重试值\n {0}。"
	    	},
	    	
	    	{IMPORT_CLI_INVALID_PROP_INTERVAL, 
	    		"IXUIM1818E ImportCLI 在 {1} 属性文件中检测到不正确的时间间隔\n {0}。"
	    	},
	    	
	    	{IMPORT_CLI_ERROR_PROPFILE_OPEN, 
	    		"IXUIM1819E ImportCLI 在打开\n {0} 属性文件时遇到错误。\n错误为 {1}。"
	    	},
	    	
	    	{IMPORT_CLI_ERROR_PROPFILE_READ, 
	    		"IXUIM1820E ImportCLI 在读取\n {0} 属性文件时遇到错误。\n错误为： {1}."
	    	},

	    	{IMPORT_XSLT_MISSING_SCHEMA,
	    		"IXUIM1821E XSLT 处理未为版本\n {0} 正确设置要使用的数据库模式的名称。\n处理无法继续。"
	    	},
	    	
	    	{NOT_AUTHORIZED, 
	    		"IXUIM1822E 用户 {0} 无权导入数据。"
	    	},
	    	
	    	{CDM_CREATE_ERROR, 
	    		"IXUIM1823E 为版本 {0} 实例化定制数据管理器 {1} 时发生错误。错误为： {2}。"
	    	},       
	    	
	    	{CD_INSERT_ERROR, 
		   		"IXUIM1824E 处理文件 {0} 时，当向扩展表 {1} 插入数据时发生错误。 错误为： {2}."
	    	},	    
	    	
	    	{CD_UPDATE_ERROR, 
		   		"IXUIM1825E 处理文件 {0} 时，当更新扩展表 {1} 中的现有记录时发生错误。 错误为： {2}."
	    	},
	    	
	    	{CD_MCE_ERROR, 
		   		"IXUIM1826E 处理文件 {0} 时，导入管理器无法在表 {1} 的匹配列中 查找{2}。"
	    	},
	    	
	    	{CD_MCSE_ERROR, 
		   		"IXUIM1827E 处理文件 {0} 时，导入管理器遇到对同一扩展表记录名称相同的多个定制数据设置。目标表为 {1}，且多次遇到 {2}。"
	    	},
	    	
	    	{CD_GENERAL_ERROR, 
		   		"IXUIM1828E 处理文件 {0} 时，导入管理器遇到错误。错误为： {1}."
	    	},
	    	
	    	{IMPORT_MGR_STARTED, 
		   		"IXUIM1829I 导入管理器已开始处理对文件 {0} 的导入请求。"
	    	},
	    	
	    	{IMPORT_MGR_FINISHED, 
		   		"IXUIM1830I 导入管理器已完成处理对文件 {0} 的导入请求。"
	    	},
	    	
	    	{OUT_OF_MEMORY_ERROR, 
		   		"IXUIM1831E 处理文件 {0} 时捕获到 OutOfMemoryError 异常，并且导入管理器停止处理该文件。"
	    	},
	    	
	    	{TLCM_DOMAINS, 
		   		"IXUIM1832E 文件 {0} 指示自身是由 Tivoli License Compliance Manager Extractor Tool 创建的，且其中包含两个或更多 Domain 元素。尽管 AMImport XSD 允许多个元素，但仅允许来自 Tivoli License Compliance Manager 的一个元素。"
	    	},
	    	
	    	{TLCM_DOMAIN_MISMATCH, 
		   		"IXUIM1833E 文件 {0} 指示自身是由 Tivoli License Compliance Manager Extractor Tool 创建的，且其中包含一个 Domain 元素，该元素与 Tivoli Asset Compliance Center 数据库中以前创建的 Tivoli License Compliance Manager Domain 匹配。"
	    	},
	    	
	    	{TLCM_DOMAIN_ERROR, 
		   		"IXUIM1834E 处理文件 {0} 时，导入管理器无法确定是否存在以前创建的 Tivoli License Compliance Manager Domain。"
	    	},
	    	
	    	{TLCM_GET_COUNT_ERROR, 
		   		"IXUIM1835E 处理文件 {0}时，尝试检索 Tivoli License Compliance Manager Domain 记录的数量时出错。 错误为： {1}."
	    	},


    	};

    /**
     * ListResourceBundle calls this once, on the first lookup or key enumeration, and keeps the
     * table it builds from the result. It returns the shared CONTENTS array itself, so every edit
     * to the wording belongs in CONTENTS.
     */
    public Object[][] getContents() { return CONTENTS; }
    
}
