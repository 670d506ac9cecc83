/*
 * Keeps a LiveData list of strings in a ViewModel. mai attaches an observer that has no lifecycle,
 * and onCleared detaches that same observer instance when the ViewModel is destroyed.
 */
package com.app.data;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class LearnByJava extends ViewModel {
    MutableLiveData<List<String>>  data = new MutableLiveData<>();

    private final Observer<List<String>> observer = new Observer<List<String>>() {
        @Override
        public void onChanged(List<String> strings) {

        }
    };

    void mai(){
        data.observeForever(observer);
    }

    @Override
    protected void onCleared() {
        data.removeObserver(observer);
        super.onCleared();
    }
}
