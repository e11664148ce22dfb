/*
 * Pairs a job code with its description, which is also exposed as title; equals, hashCode and
 * toString cover only code and description.
 */
package app.data;

public final class JobListing {
	public final String code;
	public final String description;
	/** The job's text under the name the job rows read (the same as description). */
	public final String title;

	public JobListing(String code, String description) {
		this.code = code;
		this.description = description;
		this.title = description;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JobListing)) {
			return false;
		}
		JobListing job = (JobListing) other;
		return g7.k_2.a(this.code, job.code) && g7.k_2.a(this.description, job.description);
	}

	@Override
	public final int hashCode() {
		// Computes code.hashCode()*31 + description.hashCode(), so neither field may be null here.
		return this.description.hashCode() + (this.code.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "JobListing(code=" + this.code + ", description=" + this.description + ")";
	}
}
