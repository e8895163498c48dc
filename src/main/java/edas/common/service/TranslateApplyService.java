/*
 * Declares lookups of apply info, the system template, layouts and flow settings; every method
 * returns a String.
 */
package edas.common.service;

public interface TranslateApplyService {

    String getApplyInfo(String id);

    String getSysTemplate();

    String getFormLayout(String orgCode);

    String getTemplateLayout(String code);

    String getVersionLayout(String id);

    String getFlowSetting(String code);

    String getMyFlowSetting(String code);

}
