/*
 * Three no-argument, no-result callbacks for starting, stopping and resetting.
 */
package unnamed;

public interface StartStopCallbacks {

        void start();

        void stop();

        void reset();
    }
