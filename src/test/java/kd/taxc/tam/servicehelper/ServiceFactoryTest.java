package kd.taxc.tam.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameFails() {
        System.setProperty("clusterName", "c");
        System.setProperty("appName", "a");
        Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x"));
        assertEquals("x对应的服务实现在c: a未找到。", e.getMessage());
    }
}
