/*
 * Shows a list of User records as rows of the sample_raw layout in a RecyclerView.
 * onCreateViewHolder inflates a row, and ViewHolder looks up its five views once. onBindViewHolder
 * then fills those views from the user at the given position: it loads the profile picture with
 * Glide, picks the status and age backgrounds by string match, and sets click handlers. Every call
 * shares the list and context. The list is kept by reference, so getItemCount and binding see
 * whatever it holds when they run.
 */
package com.selrivia.learningproject.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selrivia.learningproject.R;
import com.selrivia.learningproject.activities.ConnectingActivity;
import com.selrivia.learningproject.modals.User;

import java.util.ArrayList;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.ViewHolder>{
    /**
     * Stored as given, not copied; positions passed to onBindViewHolder index straight into it.
     */
    ArrayList<User> list;
    Context context;

    public UsersAdapter(ArrayList<User> list,Context context){
        this.list = list;
        this.context = context;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params for the row's root.
        View view = LayoutInflater.from(context).inflate(R.layout.sample_raw,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        User user = list.get(position);

        // Glide shows ic_placeholder while the picture loads and ic_error if the load fails.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.ic_placeholder);
        options.error(R.drawable.ic_error);
        Glide.with(context).load(user.getProfile()).apply(options).into(holder.profileImage);
        holder.userName.setText(user.getName());
        // String.valueOf turns the age into text; handing a number straight to setText would pick
        // the setText(int) overload, which reads it as a string resource ID.
        holder.age.setText(String.valueOf(user.getAge()));
        holder.status.setText(user.getStatus());

        // Exact, case-sensitive match: "Online" gets online_bg, while "online", "Away" or any
        // other value gets offline_bg. A null status throws NullPointerException at this call.
        if (user.getStatus().equals("Online")) {
            holder.status.setBackground(context.getResources().getDrawable(R.drawable.online_bg));
        } else {
            holder.status.setBackground(context.getResources().getDrawable(R.drawable.offline_bg));
        }

        // Only "Male" gets male_gender_bg; every other value falls to female_gender_bg. A null
        // gender throws just as a null status does.
        if (user.getGender().equals("Male")) {
            holder.age.setBackground(context.getResources().getDrawable(R.drawable.male_gender_bg));
        } else {
            holder.age.setBackground(context.getResources().getDrawable(R.drawable.female_gender_bg));
        }

        // Listeners are set on every bind, so a recycled row's old listener is replaced by one for
        // its new position.
        holder.videoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ConnectingActivity.class);
                context.startActivity(intent);
            }
        });

        holder.profileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        holder.userName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView userName;
        ImageView profileImage;
        ImageView videoImage;
        TextView status;
        TextView age;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            // The lookups run once per holder, not on every bind. An ID absent from sample_raw
            // leaves its field null, and the matching setText or setBackground call in
            // onBindViewHolder then throws.
            profileImage = itemView.findViewById(R.id.profileimage);
            userName = itemView.findViewById(R.id.userName);
            videoImage = itemView.findViewById(R.id.videoChat);
            status = itemView.findViewById(R.id.status);
            age = itemView.findViewById(R.id.age);
        }
    }
}
