/*
 * Checks under Robolectric that the manifest's application class is the one that starts Koin, then
 * resolves every registered definition from the root scope and fails on any null instance. Tokens
 * are set first and a parameter list is passed to each definition. The static stopKoin is also the
 * teardown of the other test classes, so each test starts from a stopped Koin.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.koin.context.GlobalKoin;
import app.prefs.AuthTokens;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's application starts Koin with the app's modules, and every definition resolves. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Closes the harness's activities before clearing the app's global Koin reference and stopping
     * the library's context, so no open screen keeps using a Koin that is being stopped. The next
     * test's application start then begins from an empty context.
     */
    static void stopKoin() {
        AppHarness.closeActivities();
        GlobalKoin.koin = null;
        GlobalContext.INSTANCE.stopKoin();
    }

    @After
    public void tearDown() {
        stopKoin();
    }

    @Test
    public void theAppStartsKoinAndEveryDefinitionResolves() throws Exception {
        assertEquals("com.tellavan.android.TellavanApplication", RuntimeEnvironment.getApplication().getClass().getName());
        Koin koin = GlobalContext.INSTANCE.get();
        List<InstanceFactory<?>> factories = new ArrayList<>(koin.getInstanceRegistry().getInstances().values());
        // A floor, not an exact count: it fails when only part of the modules were loaded, and it
        // does not need changing when definitions are added.
        assertTrue(factories.size() > 50);
        Object abuseType = Class.forName("app.jobs.AbuseType").getEnumConstants()[0];
        // Signed in, as the screens that need credentials (community, wholesale) are only reached then.
        AuthTokens tokens = koin.getScopeRegistry().getRootScope().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AuthTokens.class), null, null);
        tokens.setAccessToken("access");
        tokens.setRefreshToken("refresh");
        for (InstanceFactory<?> factory : factories) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            // Screens pass their ids as parameters; the abuse report takes its type first.
            List<Object> values = new ArrayList<>();
            if ("ReportAbuseViewModel".equals(definition.getPrimaryType().getSimpleName())) {
                values.add(abuseType);
            }
            // The same list goes to every definition, whether or not it reads parameters; for
            // ReportAbuseViewModel it becomes [first AbuseType constant, "1"], and for all others
            // just ["1"].
            values.add("1");
            Object instance = koin.getScopeRegistry().getRootScope().get(definition.getPrimaryType(), definition.getQualifier(), () -> new ParametersHolder(values, null));
            // The definition's toString is the failure message, so a null result names the
            // definition that did not resolve.
            assertNotNull(definition.toString(), instance);
        }
    }
}
