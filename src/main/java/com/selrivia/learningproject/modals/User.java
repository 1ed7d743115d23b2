/*
 * Holds one user's picture address, name, age, status and gender, all set once in the constructor
 * and read back only through getters.
 */
package com.selrivia.learningproject.modals;

/**
 * One row of UsersAdapter: profile is the picture address that Glide loads.
 */
public class User {
    /**
     * These fields are package-private and have no setters, so code outside this package cannot
     * change a User after it is built.
     */
    String profile, name, status, gender;
    int age;

    /**
     * Age comes third, ahead of status and gender, as in new User(picture, "Asha", 24, "Online",
     * "Female").
     */
    public User(String profile, String name, int age, String status, String gender) {
        this.profile = profile;
        this.name = name;
        this.age = age;
        this.status = status;
        this.gender = gender;
    }

    public String getProfile() {
        return profile;
    }

    public String getName() {
        return name;
    }

    public int getAge() {
        return age;
    }

    public String getStatus() {
        return status;
    }

    public String getGender() {
        return gender;
    }
}
