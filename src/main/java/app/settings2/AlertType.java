package app.settings2;

/** Category of an alert, with its display label. */
public enum AlertType {
	TRIGGER("Trigger"),
	/**
	 * TIMER_SOUND and TIMER_WARNING share the label "Timer", so labels are not unique.
	 */
	TIMER_SOUND("Timer"),
	TIMER_WARNING("Timer"),
	VITALS_TRIGGER("Vitals Trigger"),
	ENTITY_ALERT("Entity Alert");

	public final String label;

	AlertType(String l) {
		this.label = l;
	}

} // end of AlertType
