/*
 * Drives the example bean's table the way a JSF table would, setting the model's row index before
 * each row action and then checking the example's employee list.
 */
import static org.junit.Assert.assertEquals;

import javax.faces.model.DataModel;

import org.junit.Test;

import com.icesoft.faces.facelets.component.table.editable.EditableTableBean;

public class EditableTableExampleBeanTest {
	EditableTableExampleBean bean = new EditableTableExampleBean();
	EditableTableBean table = bean.getEditTableBean();
	DataModel data = table.getData();

	@Test
	public void addThenDeleteRow() {
		table.addRow();
		assertEquals("2_userFirst", bean.getEmployees().get(2).getFirstName());
		assertEquals(3, bean.getEmployees().get(2).getId());
		// Points the model at the newly added third row, so deleteRow removes it and leaves two
		// employees.
		data.setRowIndex(2);
		table.deleteRow();
		assertEquals(2, bean.getEmployees().size());
	}

	@Test
	public void selectThenUpdateRow() throws Exception {
		data.setRowIndex(1);
		table.selectRow();
		((Person) table.getEditedRow()).setFirstName("Ann");
		table.updateRow();
		assertEquals("Ann", bean.getEmployees().get(1).getFirstName());
	}
}
