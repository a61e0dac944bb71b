/*
 * Turns an RxJava Observer into two callbacks: each value goes to onSuccess, and a failure goes to
 * onError as its Throwable's message, which may be null.
 */
package com.evraria.lib_network.discory;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Hands a request's value to onSuccess and a failure's message to onError.
 */
public abstract class DefaultObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Overloads are chosen by parameter type, so this calls the abstract String version, not
        // itself.
        onError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T response);

    public abstract void onError(String message);
}
