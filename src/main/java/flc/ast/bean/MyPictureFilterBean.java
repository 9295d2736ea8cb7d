package flc.ast.bean;

/**
 * A filter row: its name and a colour string that Color.parseColor reads.
 */
public class MyPictureFilterBean {
    private final String name;
    /**
     * Not checked here; a string that Color.parseColor rejects throws only when its row is drawn.
     */
    private final String color;
    private boolean select;

    public MyPictureFilterBean(String name, String color, boolean select) {
        this.name = name;
        this.color = color;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
