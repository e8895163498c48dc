package edas.common.service;

/**
 * <b>SysCompanyProviderService</b> 获取公司服务接口
 */
public interface SysCompanyProviderService {

    /**
     * 获取公司列表
     *
     * @param current 当前页
     * @param size    每页的大小
     * @param code    组织代码
     */
    String getCompanyList(int current, int size, String code);
}
