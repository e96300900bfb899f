/*
 * Deprecated contract for creating an animation controller from a Context, with listener, speed,
 * start, stop and integer progress callbacks.
 */
package app.interaction;

import android.content.Context;

@Deprecated
public interface AnimationFactory {

    public interface AnimationController {
        void addListener(ProgressListener listener);

        void setSpeed(float speed);

        void start();

        void stop();
    }

    public interface ProgressListener {
        void onProgress(int i);
    }

    AnimationController createController(Context context);
}
