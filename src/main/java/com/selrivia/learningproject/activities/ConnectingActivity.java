package com.selrivia.learningproject.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selrivia.learningproject.databinding.ActivityConnectingBinding;

/**
 * The screen that a row's video button opens. UsersAdapter hands it no data.
 */
public class ConnectingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityConnectingBinding.inflate(getLayoutInflater()).getRoot());
    }
}
