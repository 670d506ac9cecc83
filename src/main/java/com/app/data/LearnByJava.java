package com.app.data;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * Holds a list of strings as live data, so any observer is handed each new list set on data.
 */
public class LearnByJava extends ViewModel {
    MutableLiveData<List<String>>  data = new MutableLiveData<>();

    /**
     * Registers an observer for data whose change callback has an empty body.
     */
    void mai(){
        data.observe((LifecycleOwner) this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {

            }
        });
    }
}
