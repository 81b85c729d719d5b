/*
 * Checks ServiceFactory.getService: a registered name returns one shared YjTamEntryUpgradeService
 * instance on repeated calls, and an unknown name throws with a message built from the name,
 * cluster and app.
 */
package kd.taxc.tam.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.taxc.tam.upgrade.YjTamEntryUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneInstance() {
        Object service = ServiceFactory.getService("YjTamEntryUpgradeService");
        assertTrue(service instanceof YjTamEntryUpgradeService);
        assertSame(service, ServiceFactory.getService("YjTamEntryUpgradeService"));
    }

    @Test
    public void unregisteredNameFails() {
        // The stub Instance reads these properties, so "c" and "a" appear in the expected message.
        System.setProperty("clusterName", "c");
        System.setProperty("appName", "a");
        Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x"));
        assertEquals("x对应的服务实现在c: a未找到。", e.getMessage());
    }
}
