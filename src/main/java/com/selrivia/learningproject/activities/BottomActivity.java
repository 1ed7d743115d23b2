/*
 * Builds the start screen by inflating the bottom-bar layout through its view binding, making
 * three fixed users and showing them in a RecyclerView that is created in code and added to the
 * layout's content frame. Each user's picture is one of the PICTURES data URIs, and UsersAdapter
 * gets this activity as its context.
 */
package com.selrivia.learningproject.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrivia.learningproject.adapter.UsersAdapter;
import com.selrivia.learningproject.databinding.ActivityBottomBinding;
import com.selrivia.learningproject.modals.User;

import java.util.ArrayList;

/**
 * The app's start: the user list in the content frame above the bottom bar.
 */
public class BottomActivity extends AppCompatActivity {
    // One-pixel PNGs of a solid colour each (orange, purple, blue-grey), so no network is needed.
    static final String[] PICTURES = {
            "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mP4v90XAAS8AgQ/mN3eAAAAAElFTkSuQmCC",
            "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mOoCz8EAALuAZiWzKpQAAAAAElFTkSuQmCC",
            "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mOomDAHAAMoAaUy6dqDAAAAAElFTkSuQmCC"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding keeps references to the layout's views, so the list can later be added to
        // binding.content without a findViewById lookup.
        ActivityBottomBinding binding = ActivityBottomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The order of these adds is the order of the rows, and UsersListTest expects Asha, Ravi,
        // Omar in that order.
        ArrayList<User> users = new ArrayList<>();
        users.add(new User(PICTURES[0], "Asha", 24, "Online", "Female"));
        users.add(new User(PICTURES[1], "Ravi", 31, "Offline", "Male"));
        users.add(new User(PICTURES[2], "Omar", 28, "Online", "Male"));

        // The list exists only in code, not in the layout, and the tests reach it as the content
        // frame's child at index 0.
        RecyclerView list = new RecyclerView(this);
        // A RecyclerView with no layout manager lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new UsersAdapter(users, this));
        binding.content.addView(list);
    }
}
