/** A row of the editable table; choice is the value picked in the drop-down. */
public class Person {
	private int id;
	private String firstName;
	private String lastName;
	private String choice;

	/**
	 * BeanUtils.cloneBean in EditableTableBean.selectRow builds the copy through this no-arg
	 * constructor and then fills it through the getter/setter pairs, so removing either breaks row
	 * editing.
	 */
	public Person() {
	}

	/**
	 * Stores each value as given, with no checks, so null names or choice are accepted.
	 */
	public Person(int id, String firstName, String lastName, String choice) {
		this.id = id;
		this.firstName = firstName;
		this.lastName = lastName;
		this.choice = choice;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getChoice() {
		return choice;
	}

	public void setChoice(String choice) {
		this.choice = choice;
	}
}
