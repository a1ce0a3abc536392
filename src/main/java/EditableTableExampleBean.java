import com.icesoft.faces.facelets.component.table.editable.EditableTableBean;
import com.icesoft.faces.facelets.component.table.editable.IEditableTableEventListener;

import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.model.SelectItem;

/**
 * Backing bean for an editable table of Person rows, with a fixed list of drop-down choices.
 */
@ManagedBean
@SessionScoped
public class EditableTableExampleBean {
	public EditableTableBean editTableBean;

	// The data bean that is being displayed in the table
	public List<Person> employees = new ArrayList<Person>();

	public ArrayList<SelectItem> dropDownList = new ArrayList<SelectItem>();

	public EditableTableExampleBean() {
		// example of setting up list to be displayed in a drop down
		dropDownList.add(new SelectItem("1", "One"));
		dropDownList.add(new SelectItem("2", "Two"));
		dropDownList.add(new SelectItem("3", "Three"));

		employees.add(new Person(1, "1", "1", "1"));
		employees.add(new Person(2, "2", "2", "2"));

		// The table bean is built from the list held at this point; setEmployees later only
		// replaces this field, not what editTableBean received.
		editTableBean = new EditableTableBean(employees,
				new EditableTableEventListener());
	}

	/**
	 * @return Returns the dropDownList.
	 */
	public ArrayList<SelectItem> getDropDownList() {
		return dropDownList;
	}

	/**
	 * @param dropDownList
	 *            The dropDownList to set.
	 */
	public void setDropDownList(ArrayList<SelectItem> dropDownList) {
		this.dropDownList = dropDownList;
	}

	/**
	 * @return Returns the employees.
	 */
	public List<Person> getEmployees() {
		return employees;
	}

	/**
	 * @param items
	 *            The employees to set.
	 */
	public void setEmployees(List<Person> items) {
		this.employees = items;
	}

	public void setEditTableBean(EditableTableBean bean) {
		this.editTableBean = bean;

	}

	public EditableTableBean getEditTableBean() {
		return this.editTableBean;
	}

	// Test listener class
	class EditableTableEventListener implements IEditableTableEventListener {

		/**
		 * Id follows the highest id, names the row count, so with two rows the new Person gets id 3
		 * and first name "2_userFirst".
		 */
		public Object createNewRow() {
			Person per = new Person();
			per.setFirstName(editTableBean.getData().getRowCount() + "_userFirst");
			per.setId(employees.stream().mapToInt(Person::getId).max().orElse(0) + 1);
			per.setLastName(editTableBean.getData().getRowCount()
					+ "_userLast");
			System.out.println("New row");
			return per;
		}

		public void rowDeleted(Object row) {
			System.out.println("Deleting row");
		}

		public void rowSelected(Object row) {

			System.out.println("Row selected");
		}

		public void rowUpdated(Object oldBean, Object newBean) {
			System.out.println("Row Updated");

		}

	}

}
