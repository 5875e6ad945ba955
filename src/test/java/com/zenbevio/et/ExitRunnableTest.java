/*
 * Runs ExitRunnable in a separate JVM so that ending the process cannot stop the test runner, with
 * main serving as the child's entry point.
 */
package com.zenbevio.et;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        new ExitRunnable().run();
        // The empty-output assertion fails if this prints, which proves run() ended the process.
        System.out.print("ran on after run()");
    }

    @Test
    public void runEndsTheProcessWithStatusZero() throws Exception {
        // Merging stderr into the output means a stack trace also fails the empty-output check.
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ExitRunnableTest.class.getName())
                .redirectErrorStream(true).start();
        String output = new String(child.getInputStream().readAllBytes());
        assertEquals(0, child.waitFor());
        assertEquals("", output);
    }
}
