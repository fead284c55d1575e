/*
 * A process-wide event bus built as a lazily created singleton around one serialized
 * PublishProcessor. post pushes RxBusBundle events into it, and register filters the stream down
 * to that type.
 */
package com.belvodex.skyhorse.common.utils;

import com.belvodex.skyhorse.common.bean.RxBusBundle;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

public class RxBus {

    private final FlowableProcessor<Object> mBus;
    private static class Holder {
        /**
         * The nested holder delays construction until the first getInstance call, and class
         * initialization makes that step thread safe.
         */
        private static RxBus instance = new RxBus();
    }

    private RxBus() {
        // toSerialized method made bus thread safe
        mBus = PublishProcessor.create().toSerialized();
    }

    public static RxBus getInstance() {
        return Holder.instance;
    }

    public void post(@NonNull RxBusBundle rxBusBundle) {
        // PublishProcessor keeps no history, so subscribers that register after a post miss that
        // event.
        mBus.onNext(rxBusBundle);
    }

    public Flowable<RxBusBundle> register() {
        return mBus.ofType(RxBusBundle.class);
    }

    public void unregisterAll() {
        // Completing ends the stream for every subscriber, and because the singleton is never
        // rebuilt, later posts reach no one.
        mBus.onComplete();
    }

    /**
     * @return true if subscribers present or false if not hasSubscribers
     */
    public boolean hasSubscribers() {
        return mBus.hasSubscribers();
    }

}
