/*
 * Holds one chat message: the sender's owner number, display name, text and language code, set
 * once by the constructor and read back only through getters.
 */
package moe.brivevex.translatorchan.data;

public class MessageBean {
    /**
     * The adapter test maps owner 0 to the right-hand row layout and any other owner to the left.
     */
    private int owner;
    private String name;
    private String message;
    private String language;

    public MessageBean(int owner, String name, String message, String language) {
        this.owner = owner;
        this.name = name;
        this.message = message;
        this.language = language;
    }

    public int getOwner() { return owner; }

    public String getName() { return name; }

    public String getMessage() { return message; }

    public String getLanguage() { return language; }
}
