/*
 * Starts the app on the home layout: onCreate inflates FragmentHomeBinding with the activity's own
 * inflater and sets that binding's root view as the whole content.
 */
package alralio.rxposed.manager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import alralio.rxposed.manager.databinding.FragmentHomeBinding;

/**
 * The app's start: opens on the home screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
