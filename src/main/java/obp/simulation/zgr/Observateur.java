package obp.simulation.zgr;

/**
 * Told by an {@link Observable} viewer which node the user picked.
 */
public interface Observateur {

	/** The node was clicked. */
	void update(String node);

	/** The node was right-clicked. */
	void altUpdate(String node);
}
