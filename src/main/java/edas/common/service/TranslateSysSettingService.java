package edas.common.service;

/**
 * Setting values come back only as a String, one key per call.
 */
public interface TranslateSysSettingService {

    /**
     * 获取设置
     *
     * @param keyStr 键值
     */
    String getSetting(String keyStr);
}
