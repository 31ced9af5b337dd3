/*
 * Shows activity_main as the activity's content through DataBindingUtil, which inflates and binds
 * it; the returned binding is discarded.
 */
package com.lanvera.ecommerce.uniqa;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
