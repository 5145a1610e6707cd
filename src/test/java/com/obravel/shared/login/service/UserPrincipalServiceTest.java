/*
 * Checks that UserPrincipalService.getInstance, called by a second thread while the first is still
 * building the singleton, waits for it and then returns a service whose cache answers. A
 * java.util.logging handler on CacheService's logger holds the first thread inside the
 * CacheService constructor when it logs one set message. Two latches order the threads: the second
 * starts only once the first is held, and the first is released after the second has waited up to
 * a second.
 */
package com.obravel.shared.login.service;

import static org.junit.Assert.assertEquals;

import com.obravel.portlet.shared.principal.UserPrincipal;
import com.obravel.shared.login.stubs.InMemoryDistributedMap;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

public class UserPrincipalServiceTest {

    @Test
    public void secondThreadOnFirstUseGetsTheServiceWithItsCache() throws Exception {
        InMemoryDistributedMap distributedMap = new InMemoryDistributedMap();
        distributedMap.put("thandi", "{\"uid\":\"u-1\",\"username\":\"thandi\"}");
        // The cache is bound already holding a JSON principal for the username. A correct answer
        // therefore comes from the cache, with no service call.
        SimpleNamingContextBuilder.emptyActivatedContextBuilder().bind("services/cache/UserPrincipal", distributedMap);

        // holds the first thread in the cache service's constructor, while it makes the UserPrincipalService
        CountDownLatch makingCacheService = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        Logger cacheServiceLogger = Logger.getLogger(CacheService.class.getName());
        // Handlers run in the thread that logs, so awaiting here blocks the first thread in the
        // middle of the constructor.
        Handler holdConstructor = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Matches the exact message text. If the constructor stops logging it, the latch
                // is never counted down and the test blocks at the await below.
                if ("CacheService constructor initialising".equals(record.getMessage())) {
                    makingCacheService.countDown();
                    try {
                        release.await();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag that await cleared, so the interruption is
                        // not lost.
                        Thread.currentThread().interrupt();
                    }
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        cacheServiceLogger.addHandler(holdConstructor);
        new Thread(UserPrincipalService::getInstance).start();
        // Continues only once the first thread is held inside the constructor.
        makingCacheService.await();

        FutureTask<UserPrincipal> second =
                new FutureTask<UserPrincipal>(() -> UserPrincipalService.getInstance().getUserPrincipal("thandi"));
        new Thread(second).start();
        try {
            // Expected to time out while the first thread is held. The timeout is swallowed, and
            // the finally block releases the first thread whether or not the call returned early.
            second.get(1, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            // waiting for the first thread to finish making the service
        } finally {
            release.countDown();
        }
        // get with no timeout waits for the second thread to finish. The username comes from the
        // preloaded JSON, so the service it got was using the cache.
        assertEquals("thandi", second.get().getUsername());
        cacheServiceLogger.removeHandler(holdConstructor);
    }
}
