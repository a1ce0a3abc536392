package com.icesoft.faces.facelets.component.table.editable;

import java.util.List;

import javax.faces.model.ListDataModel;

/** Holds the rows of an editable table and tells its listener of each row action. */
public class EditableTableBean {
	private List rows;
	private IEditableTableEventListener listener;
	private ListDataModel data;

	public EditableTableBean(List rows, IEditableTableEventListener listener) {
		this.rows = rows;
		this.listener = listener;
		data = new ListDataModel(rows);
	}

	public ListDataModel getData() {
		return data;
	}
}
