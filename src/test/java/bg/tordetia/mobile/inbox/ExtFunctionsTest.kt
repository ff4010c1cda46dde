package bg.tordetia.mobile.inbox

import bg.tordetia.mobile.data.InboxMessageDetails
import bg.tordetia.mobile.inbox.extensions.convertToCompensatoryFee
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ExtFunctionsTest {

    @Test
    fun anEnforcementMessageBecomesTheFeeThatItsPayButtonPays() {
        val details = Gson().fromJson(
            """{"delictDocumentNumber":"D-77","amountBGN":12.5,"amountEUR":6.39,"licensePlateNumber":"CA1234AB",
                "countryCode":"BG","delictDate":"2024-05-01T10:00:00Z","delictValidityPeriod":"2024-05-15T10:00:00Z",
                "documentTypeCategoryName":"Такса","documentTypeCategoryNameEN":"Fee","documentStatusTypeName":"Неплатена",
                "documentStatusTypeNameEN":"Unpaid","documentTypeCategory":2,"documentStatusType":1,"hasSensitiveData":true,"evidentials":[]}""",
            InboxMessageDetails::class.java
        )

        val fee = details.convertToCompensatoryFee()

        // The message carries no separate delict id: the document number serves as both
        assertEquals("D-77", fee.delictDocumentNumber)
        assertEquals("D-77", fee.delictId)
        assertEquals(12.5f, fee.amountBGN)
        assertEquals(6.39f, fee.amountEUR)
        assertEquals("CA1234AB", fee.licensePlateNumber)
        assertEquals("BG", fee.countryCode)
        assertEquals("2024-05-01T10:00:00Z", fee.delictDate)
        assertEquals("2024-05-15T10:00:00Z", fee.delictValidityPeriod)
        assertEquals("Unpaid", fee.getStatusType("€"))
        assertEquals("Такса", fee.getCategory("лв."))
        assertEquals(2, fee.documentTypeCategory)
        assertEquals(1, fee.documentStatusType)
        assertEquals(true, fee.hasSensitiveData)
    }
}
