/*
 * Plain holder of an ID card's fields, filled through setters; only name and idNum can be read
 * back.
 */
package ocr.bean;

/**
 * Stand-in for the OCR SDK's ID card bean (the SDK is not served): the card's fields, sent as JSON.
 */
public class IDCardInfo {
    private String name;
    private int sex;
    private String idNum;
    private String birthDate;
    private String nation;
    private String addr;
    private String issueOffice;
    private String validDate;
    private String photo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setIssueOffice(String issueOffice) {
        this.issueOffice = issueOffice;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
