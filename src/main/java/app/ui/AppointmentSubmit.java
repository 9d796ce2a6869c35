/*
 * Turns the appointment form's current values into one request for the view model. invoke always
 * calls onBeforeSubmit first. It then reads the date, time, duration and note states as they stand
 * at that moment, builds a ba.c_2 payload, and passes it to viewModel.sendEvent with an event name
 * and a localized confirmation. The appointment field decides the branch: null sends jobId as
 * job_id, otherwise the appointment's id goes out as appointment_id. The other three payload
 * fields are computed the same way in both branches.
 */
package app.ui;

import base.Unit;
import extras.Ranges;
import functions.Function0;
import app.dispatch.ComposeUtils;
import json.JsonObject;
import runtime.MutableState;
import text.NumberParser;
import text.StringUtils;

/**
 * Appointment submission handler. Sends schedule_appointment for a new
 * appointment, or reschedule_appointment when an existing appointment is
 * being changed.
 */
public final class AppointmentSubmit implements h9.a_2 {
    public final Function0 onBeforeSubmit;
    public final JsonObject appointment;
    public final JobRequestViewModel viewModel;
    public final String jobId;
    public final MutableState date;
    public final MutableState time;
    public final MutableState duration;
    public final MutableState note;

    public AppointmentSubmit(
            Function0 onBeforeSubmit,
            JsonObject appointment,
            JobRequestViewModel viewModel,
            String jobId,
            MutableState date,
            MutableState time,
            MutableState duration,
            MutableState note
    ) {
        this.onBeforeSubmit = onBeforeSubmit;
        this.appointment = appointment;
        this.viewModel = viewModel;
        this.jobId = jobId;
        this.date = date;
        this.time = time;
        this.duration = duration;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // Runs before any state is read, so any changes it makes to the form states are part of
        // what is sent.
        onBeforeSubmit.invoke();
        if (appointment == null) {
            String scheduledAt = ComposeUtils.join((String) date.getValue(), " ", (String) time.getValue());
            // A null parse result takes the fallback. Otherwise coerceIn below adjusts the value:
            // "15" is raised to 30, "900" is lowered to 720, and "45" goes out unchanged.
            Integer parsedDuration = NumberParser.toIntOrNull((String) duration.getValue());
            // Duration defaults to 60 minutes and is kept between 30 and 720.
            int durationMinutes = parsedDuration != null ? parsedDuration.intValue() : 60;
            String noteText = (String) note.getValue();
            ba.c_2 payload = new ba.c_2();
            payload.put(jobId, "job_id");
            payload.put(scheduledAt, "scheduled_at");
            payload.put(Ranges.coerceIn(durationMinutes, 30, 720), "duration_minutes");
            payload.put(StringUtils.trim(noteText).toString(), "note");
            // pickByLocale receives the Indonesian text first and the English text second, and its
            // result is the confirmation passed with the event.
            viewModel.sendEvent(
                    payload,
                    "schedule_appointment",
                    viewModel.pickByLocale("Jadwal diajukan.", "Appointment requested.")
            );
        } else {
            // An appointment object without an id still submits, with an empty appointment_id.
            String appointmentId = appointment.optString("id", "");
            String scheduledAt = ComposeUtils.join((String) date.getValue(), " ", (String) time.getValue());
            Integer parsedDuration = NumberParser.toIntOrNull((String) duration.getValue());
            int durationMinutes = parsedDuration != null ? parsedDuration.intValue() : 60;
            String noteText = (String) note.getValue();
            ba.c_2 payload = new ba.c_2();
            payload.put(appointmentId, "appointment_id");
            payload.put(scheduledAt, "scheduled_at");
            payload.put(Ranges.coerceIn(durationMinutes, 30, 720), "duration_minutes");
            payload.put(StringUtils.trim(noteText).toString(), "note");
            viewModel.sendEvent(
                    payload,
                    "reschedule_appointment",
                    viewModel.pickByLocale("Perubahan jadwal diajukan.", "Schedule change requested.")
            );
        }
        return Unit.INSTANCE;
    }
}
