/*
 * Holds one story's title and text as public mutable fields.
 */
package com.galvenor.hindistory.model;

public class Story {

    public String title;
    public String story;

    public Story(String title, String story) {
        this.title = title;
        this.story = story;
    }
}
