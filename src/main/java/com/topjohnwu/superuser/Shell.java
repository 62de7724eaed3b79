/*
 * Sends every command to one process-wide Device set through setDevice. isAppGrantedRoot and
 * Job.exec read that device on each call, so setting or clearing it affects later calls only. With
 * no device, every Job returns code 1 and the error line "Permission denied".
 */
package com.topjohnwu.superuser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the device's root shell library (libsu, not served on Maven Central): only the
 * members the app calls. A device shell set through setDevice runs the commands as root (the
 * stand-ins in stubs/ set one); without one, as on a watch without root, root is denied.
 */
public abstract class Shell {
    /** Runs commands in the device's root shell. */
    public interface Device {
        Result run(List<String> commands);
    }

    /**
     * This is volatile so that a device set on one thread is seen by exec on another.
     */
    private static volatile Device device;

    public static void setDevice(Device d) {
        device = d;
    }

    /** Whether the app holds root; null until a shell was asked for, as in libsu. */
    public static Boolean isAppGrantedRoot() {
        // Returns null, never false, when no device is set; any device that is set counts as
        // granted.
        return device == null ? null : Boolean.TRUE;
    }

    public static Shell getShell() {
        return new Shell() {};
    }

    public static Job cmd(String... commands) {
        return new Job(Arrays.asList(commands));
    }

    public static final class Job {
        private final List<String> commands;

        Job(List<String> commands) {
            this.commands = commands;
        }

        public Result exec() {
            // The device is read once into a local, so a concurrent setDevice(null) cannot clear
            // it between the null check and run.
            Device d = device;
            return d == null ? new Result(1, Collections.emptyList(), Collections.singletonList("Permission denied"))
                    : d.run(commands);
        }
    }

    public static final class Result {
        private final int code;
        private final List<String> out;
        private final List<String> err;

        public Result(int code, List<String> out, List<String> err) {
            this.code = code;
            this.out = out;
            this.err = err;
        }

        public int getCode() { return code; }
        public List<String> getOut() { return out; }
        public List<String> getErr() { return err; }
        /**
         * Success means code 0, so the result returned without a device (code 1) always fails.
         */
        public boolean isSuccess() { return code == 0; }
    }
}
