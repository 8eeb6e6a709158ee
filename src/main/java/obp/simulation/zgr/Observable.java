package obp.simulation.zgr;

/**
 * A viewer that tells its {@link Observateur}s which node the user picked.
 */
public interface Observable {

	/**
	 * Observers are added one at a time, but delObservateur removes them all at once.
	 */
	void addObservateur(Observateur obs);

	/** Drops every observer. */
	void delObservateur();

	/** Calls update on every observer. */
	void updateObservateur();

	/** Calls altUpdate on every observer. */
	void altUpdateObservateur();
}
