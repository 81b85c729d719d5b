/*
 * Turns a service name into a service object: a fixed table from names to class names is filled
 * once when the class loads, `getService` looks the name up there, and the class name goes to the
 * type container, which returns the singleton instance for it.
 */
package kd.taxc.tam.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class ServiceFactory {

    private static Log logger = LogFactory.getLog(ServiceFactory.class);

    /**
     * Keys are the names callers pass in, and values are fully qualified class names; only the
     * static block writes entries.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new ConcurrentHashMap<>();
        serviceMap.put("EntryDataSynchronizeTcretToTam", "kd.taxc.tam.upgrade.EntryDataSynchronizeTcretToTam");
        serviceMap.put("EntryDataSynchronizeTcwatToTam", "kd.taxc.tam.upgrade.EntryDataSynchronizeTcwatToTam");
        serviceMap.put("YjTamEntryUpgradeService", "kd.taxc.tam.upgrade.YjTamEntryUpgradeService");
        serviceMap.put("DeclareAppendPermItemUpgradeService",
            "kd.taxc.tam.upgrade.DeclareAppendPermItemUpgradeService");

    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name fails at once with a localized message naming the service, cluster
        // and app.
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            throw new RuntimeException(String.format(
                ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到。", "ServiceFactory_0", "taxc-tam-mservice"),
                serviceName, clusterName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
