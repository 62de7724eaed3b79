/*
 * Wraps the market API's register and login calls. After either succeeds, the returned token is
 * saved with SessionTokens before the response is returned. A call that throws therefore stores
 * nothing.
 */
package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.api.AuthResponseDto
import com.dalretec.lingmarket.data.api.LoginRequestDto
import com.dalretec.lingmarket.data.api.RegisterRequestDto

/**
 * Signs a new account up: registers it with the market and keeps the returned token in the
 * session store, as a login does (AccountViewModel). AuthRetryContinuation is its continuation.
 */
class AuthRepository(private val api: MarketApiClient, private val context: Context) {
    /** register under the name the compiled continuation calls; nickname and code may be null. */
    suspend fun retry(username: String?, password: String?, nickname: String?, email: String?, code: String?): AuthResponseDto {
        // A null username, password or email is sent as an empty string. nickname and code pass
        // through as they are, null included.
        val response = api.register(RegisterRequestDto(username.orEmpty(), password.orEmpty(), nickname, email.orEmpty(), code))
        SessionTokens.save(context, response.token)
        return response
    }

    /**
     * Logs in and keeps the token, as AccountViewModel does. The market's login takes only the name
     * and password, so the device and captcha ids are not sent; a null password goes as "".
     */
    suspend fun login(deviceId: String, captchaId: String, captchaCode: String, username: String, password: String?): AuthResponseDto {
        val response = api.login(LoginRequestDto(username, password.orEmpty()))
        SessionTokens.save(context, response.token)
        return response
    }
}
