/*
 * Prints what four service interfaces return when each is backed by a dynamic proxy that answers
 * every call with the method's name and its arguments.
 */
import edas.common.service.*;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * <b>Example</b> calls each service through a Proxy, as a framework hands in the providing
 * application's implementation; it answers with its method's name and arguments.
 */
public class Example {

    static <T> T service(Class<T> type) {
        // Every call on the proxy reaches the lambda, so getApplyInfo("A100") returns the string
        // getApplyInfo[A100].
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getName() + Arrays.toString(args)));
    }

    public static void main(String[] args) {
        System.out.println(service(SysCompanyProviderService.class).getCompanyList(1, 10, "ORG01"));
        System.out.println(service(TranslateApplyService.class).getApplyInfo("A100"));
        System.out.println(service(TranslateReqService.class).getReqData("C1", 7L, 0, 20));
        System.out.println(service(TranslateSysSettingService.class).getSetting("lang"));
    }
}
