/*
 * Runnable that terminates the whole JVM with exit status zero, after shutdown hooks run.
 */
package com.zenbevio.et;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
