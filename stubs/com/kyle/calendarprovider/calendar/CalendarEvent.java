// Small replacement for the calendar-provider library's event: one calendar event with its reminder.
package com.kyle.calendarprovider.calendar;

/**
 * Holds fewer fields than the library's event, which also carries data such as colour, time zone
 * and its list of reminders.
 */
public class CalendarEvent {
    private long id;
    private String title;
    private String description;
    private String eventLocation;
    private long start;
    private long end;
    private int advanceTime;
    private String rRule;

    public CalendarEvent(String title, String description, String eventLocation, long start, long end,
                         int advanceTime, String rRule) {
        this.title = title;
        this.description = description;
        this.eventLocation = eventLocation;
        this.start = start;
        this.end = end;
        this.advanceTime = advanceTime;
        this.rRule = rRule;
    }

    CalendarEvent(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    String getDescription() {
        return description;
    }

    String getEventLocation() {
        return eventLocation;
    }

    long getStart() {
        return start;
    }

    long getEnd() {
        return end;
    }

    int getAdvanceTime() {
        return advanceTime;
    }

    String getRRule() {
        return rRule;
    }
}
